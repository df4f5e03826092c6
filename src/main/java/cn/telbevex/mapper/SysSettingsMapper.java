/*
 * MyBatis mapper for SysSettings. Both updates and the query bind the entity as setting, so the
 * SQL reads its fields through that name.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysSettings;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysSettingsMapper extends AmsMapper<SysSettings> {

	void updateByKey(@Param("setting")SysSettings setting);

	void updateforuser(@Param("setting")SysSettings setting);

	/**
	 * The time goes in as a String bound to time, not as a Date.
	 */
	void insertTime(@Param("time")String crtime);

	List<SysSettings> selectBysetting(@Param("setting")SysSettings setting);

}
