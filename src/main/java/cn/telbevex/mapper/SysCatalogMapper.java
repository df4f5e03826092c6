/*
 * MyBatis mapper for SysCatalog records, adding a sequence update and a delete by category.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysCatalog;
import cn.telbevex.utils.mymapper.AmsMapper;

import org.apache.ibatis.annotations.Param;

/**
 * 字段管理Mapper
 * 
 *
 */
public interface SysCatalogMapper extends AmsMapper<SysCatalog>{

	/**
	 * 修改排序
	 * @param id
	 * @param seq
	 * @return
	 */
	public int updateSequence(@Param("Id")String id,@Param("seq")int seq);
	
	/**
	 * The argument is bound as category_id, the name the mapped SQL uses.
	 */
	public void deleteCatalogByCategoryId (@Param("category_id")String category_id);

}
