/*
 * MyBatis mapper for SysRoleSysmenu that adds a delete by role id to its AmsMapper base.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysRoleSysmenu;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysRoleSysmenuMapper extends AmsMapper<SysRoleSysmenu> {

	void deleteByRoleId(String roleId);
}
