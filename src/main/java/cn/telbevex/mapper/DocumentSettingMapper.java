/*
 * Mapper for DocumentSetting rows, adding two updates and a select that read their criteria from a
 * map, plus a delete keyed by one id string.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.DocumentSetting;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: DocumentSettingMapper 
 *         流水号设置表
 */
public interface DocumentSettingMapper extends AmsMapper<DocumentSetting>{
	void updatedocumentsetting(Map<String, Object> param);
	void updatedocumentsettingikconnector(Map<String, Object> param);
	
	public List<DocumentSetting> selectdocumentsettingcategoryid(Map<String, Object> param);
	
	void deletedocumentsettingcategoryid(String id);
}
