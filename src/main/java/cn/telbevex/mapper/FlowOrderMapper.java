/*
 * Mapper for FlowOrder records; it declares no methods beyond AmsMapper's.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowOrder;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface FlowOrderMapper extends AmsMapper<FlowOrder>{

}
