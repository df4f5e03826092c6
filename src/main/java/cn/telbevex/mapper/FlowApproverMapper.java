/*
 * Mapper for FlowApprover records with one extra method that saves a whole list.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowApprover;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

public interface FlowApproverMapper extends AmsMapper<FlowApprover>{

	int savelist(List<FlowApprover> list);

}
