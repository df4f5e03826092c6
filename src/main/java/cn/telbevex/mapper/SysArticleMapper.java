package cn.telbevex.mapper;

import cn.telbevex.model.SysArticle;
import cn.telbevex.utils.mymapper.AmsMapper;

  /**
   *  <p><b>SysArticleMapper</b></p>
   *  <p>Description：SysArticleMapper</p>
 */
public interface SysArticleMapper extends AmsMapper<SysArticle>{

    /**
     *<p>Description：根据文章id获取文章内容</p>
     */
    public SysArticle findById(String id);

    /**
     *<p>Descriptio：根据文章id删除文章</p>
     */
    public void deleteSysArticle(String id);
}
