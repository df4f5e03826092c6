/*
 * MyBatis mapper for SysMenuSystem. Both added queries read their inputs from map keys, so callers
 * must fill in the keys the SQL names.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysMenuSystem;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface SysMenuSystemMapper extends AmsMapper<SysMenuSystem> {

	List<SysMenuSystem> getByRoles(Map<String, Object> map);

	Integer isManage(Map<String, Object> parsemap);

}
