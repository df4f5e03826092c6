/*
 * MyBatis mapper for SysUserRole that adds a delete by role id.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysUserRole;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysUserRoleMapper extends AmsMapper<SysUserRole>  {
    void deleteByRoleId(String id);
}
