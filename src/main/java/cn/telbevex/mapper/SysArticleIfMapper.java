/*
 * Mapper for SysArticleIf records; it declares nothing beyond what AmsMapper provides.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysArticleIf;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysArticleIfMapper extends AmsMapper<SysArticleIf>{

}
