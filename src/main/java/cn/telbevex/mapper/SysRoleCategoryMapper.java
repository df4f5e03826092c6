/*
 * MyBatis mapper for SysRoleCategory with bulk deletes by role id or by category id, each taking
 * one bare string.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysRoleCategory;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysRoleCategoryMapper extends AmsMapper<SysRoleCategory> {

	void deleteByRoleId(String roleId);

	void deleteByCategoryId(String categoryId);

}
