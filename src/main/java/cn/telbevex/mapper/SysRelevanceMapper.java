/*
 * MyBatis mapper for SysRelevance. It reads the largest relevance number and runs two statements
 * against tables whose names are passed in as parameters.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysRelevance;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SysRelevanceMapper extends AmsMapper<SysRelevance> {

	String getMaxRelevanceNo();
	int relevanceGo(@Param("relevance_no")String relevance_no, @Param("archive_flag")String archive_flag,
					@Param("Relevancefields")List<Map<String, String>> Relevancefields, @Param("table_name_jn")String table_name_jn,
					@Param("table_name_aj")String table_name_aj, @Param("archives")List<Map<String, Object>> archives);

	int relevanceNoForParent(@Param("relevance_no")String relevance_no, @Param("table_name_jn")String table_name_jn,
							 @Param("table_name_aj")String table_name_aj, @Param("archives")List<Map<String, Object>> archives);

}
