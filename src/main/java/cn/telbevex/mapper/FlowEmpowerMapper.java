/*
 * Mapper for FlowEmpower records that can also fetch a maximum serial as a string.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowEmpower;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface FlowEmpowerMapper extends AmsMapper<FlowEmpower> {

	String getMaxSerial();

}
