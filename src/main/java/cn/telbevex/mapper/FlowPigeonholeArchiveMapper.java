/*
 * MyBatis mapper for FlowPigeonholeArchive records: a grouped query by user, a map-filtered list
 * with its count, two id-keyed updates and a maximum serial.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowPigeonholeArchive;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FlowPigeonholeArchiveMapper extends AmsMapper<FlowPigeonholeArchive>{

	List<Map<String, Object>> selectbyGroupCat(@Param("userId")String userId);

	
	public List<Map<String,Object>> datagridlist(Map<String, Object> param);
	
	public int datagridlistcount(Map<String, Object> param);

	int updatepigon(@Param("pigArchives")String pigArchives, @Param("pigid")String pigid);

	int updateCatByPig(@Param("category_id")String category_id, @Param("pigeonhole_id")String pigeonhole_id);




	String getMaxSerial();

}
