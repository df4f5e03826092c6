package cn.telbevex.mapper;

import cn.telbevex.model.FlowApproveName;
import cn.telbevex.utils.mymapper.AmsMapper;

/**
 * 申请审批的类型Mapper
 * 
 *
 */
public interface FlowApproveNameMapper extends AmsMapper<FlowApproveName>{



}
