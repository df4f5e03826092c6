/*
 * MyBatis mapper for SysStatisticsArchive that adds nothing beyond its AmsMapper base.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysStatisticsArchive;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysStatisticsArchiveMapper extends AmsMapper<SysStatisticsArchive> {}
