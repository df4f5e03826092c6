/*
 * MyBatis mapper for SysRoleFilter. It adds a per-user query, a map-driven query, and deletes by
 * whole entity, role, category or unit id.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysRoleFilter;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SysRoleFilterMapper extends AmsMapper<SysRoleFilter> {

	List<SysRoleFilter> selectRoleFilterByUser(@Param("user_id") String userId);

	List<SysRoleFilter> selectRoleFilterByMap(Map<String, Object> map);

	/**
	 * The entity is bound under the name roleFilter, so the SQL reaches its fields through that
	 * prefix.
	 */
	void deleteByEntity(@Param("roleFilter") SysRoleFilter roleFilter);

	void deleteByRoleId(String roleId);

	void deleteByCategoryId(String categoryId);

	void deleteByUnitId(String unitId);

}
