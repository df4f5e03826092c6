/*
 * MyBatis mapper for SysStatisticsOriginal that adds nothing beyond its AmsMapper base.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysStatisticsOriginal;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysStatisticsOriginalMapper extends AmsMapper<SysStatisticsOriginal> {}
