/*
 * MyBatis mapper for SysUnit that adds one map-driven query and two parameterless listings.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysUnit;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface SysUnitMapper extends AmsMapper<SysUnit> {

	List<SysUnit> getUnitsByRoleids_categoryid_filtertype(Map<String, Object> paramMap);

	List<SysUnit> selectAllBySeq();// 获取机构

	List<SysUnit> selectByIdName();
}
