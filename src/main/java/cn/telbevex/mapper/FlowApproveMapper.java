/*
 * Mapper for FlowApprove records with one extra method that saves a whole list.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowApprove;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

public interface FlowApproveMapper extends AmsMapper<FlowApprove>{

	int savelist(List<FlowApprove> list);

}
