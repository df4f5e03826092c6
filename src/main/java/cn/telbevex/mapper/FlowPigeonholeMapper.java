/*
 * Mapper for FlowPigeonhole records; it adds nothing to the AmsMapper methods.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowPigeonhole;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface FlowPigeonholeMapper extends AmsMapper<FlowPigeonhole>{

}
