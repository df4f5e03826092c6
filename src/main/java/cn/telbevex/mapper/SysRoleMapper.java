/*
 * MyBatis mapper for SysRole that adds nothing beyond its AmsMapper base.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysRole;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysRoleMapper extends AmsMapper<SysRole> {

}
