/*
 * MyBatis mapper for SysWatermark that adds an update taking key and value strings, bound under
 * those same names.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysWatermark;
import cn.telbevex.utils.mymapper.AmsMapper;

import org.apache.ibatis.annotations.Param;

public interface SysWatermarkMapper extends AmsMapper<SysWatermark> {

	void updateWatermark(@Param("key")String key, @Param("value")String value);

}
