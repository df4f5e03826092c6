/*
 * Mapper for FlowUtilize records that adds a serial lookup and a map-filtered task list with its
 * count.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowUtilize;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface FlowUtilizeMapper extends AmsMapper<FlowUtilize> {

	String getFlowSerial();

	List<FlowUtilize> flowtaskUtilizeList(Map<String, Object> param);

	int flowtaskUtilizeListCount(Map<String, Object> param);

}
