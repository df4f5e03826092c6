/*
 * MyBatis mapper for SysSystemHelp that adds a map-driven delete and a single-row lookup by
 * parentid.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysSystemHelp;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.Map;

public interface SysSystemHelpMapper extends AmsMapper<SysSystemHelp> {

	int deleteSystemhelp(Map<String, Object> map);

	SysSystemHelp selectSystemhelpOrder(String parentid);

}
