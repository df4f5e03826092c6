/*
 * Mapper for FlowEmpowerArchive records, adding a map-filtered list of row maps and an int count
 * that takes the same kind of map.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowEmpowerArchive;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface FlowEmpowerArchiveMapper extends AmsMapper<FlowEmpowerArchive>{
	
	public List<Map<String,Object>> dataempowerList(Map<String, Object> param);
	
	public int dataempowerListcount(Map<String, Object> param);

}
