/*
 * MyBatis mapper for FlowUtilizeArchive records: a grouped query by user, map-filtered lists and a
 * count, a backup variant and a batch insert.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowUtilizeArchive;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FlowUtilizeArchiveMapper extends AmsMapper<FlowUtilizeArchive>{

	List<Map<String, Object>> selectbyGroupCat(@Param("userId")String userId);
	
	public List<Map<String,Object>> datagridutilizearchivelist(Map<String, Object> param);
	
	public int datagridutilizearchivelistcount(Map<String, Object> param);

	/**
	 * Unlike the other methods here it takes a list of row maps rather than one parameter map.
	 */
	int insertArchiveExcel(List<Map<String, Object>> list);
	
	public List<Map<String,Object>> datagridutilizearchivelistByBackup(Map<String, Object> param);

	List<Map<String, Object>> selectex(Map<String,Object> param);
}
