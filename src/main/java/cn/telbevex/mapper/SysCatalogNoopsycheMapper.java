/*
 * Mapper for SysCatalogNoopsyche records, adding a map-driven sequence update, a delete by id
 * string and a list lookup by catalog id.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysCatalogNoopsyche;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface SysCatalogNoopsycheMapper extends AmsMapper<SysCatalogNoopsyche>{
	/**
	 * 跳转移动备考表
	 * @param map
	 */
	void updatecatalogNoopsycheSequence(Map<String, Object> map);

	void deletecatalogNoopsyche(String id);
	
	/**
	 * 根据目录ID查询备考表
	 * @param id
	 * @return
	 */
	List<SysCatalogNoopsyche> seleceCatalogNoopsycheCatalogIdList(String id);

}
