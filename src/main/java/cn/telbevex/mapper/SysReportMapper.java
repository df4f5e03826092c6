/*
 * MyBatis mapper for SysReport that adds two list lookups, one by categoryId and one by
 * categoryPid.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysReport;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

public interface SysReportMapper extends AmsMapper<SysReport> {
	List<SysReport> selectByCategoryId(String categoryId);
	List<SysReport> selectByCategoryPid(String categoryPid);
}
