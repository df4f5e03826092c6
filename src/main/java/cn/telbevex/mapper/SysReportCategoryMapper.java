/*
 * MyBatis mapper for SysReportCategory that adds nothing beyond its AmsMapper base.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysReportCategory;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysReportCategoryMapper extends AmsMapper<SysReportCategory> {}
