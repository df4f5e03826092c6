/*
 * Mapper for FlowApproveType records; it declares no methods of its own.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowApproveType;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface FlowApproveTypeMapper extends AmsMapper<FlowApproveType>{

}
