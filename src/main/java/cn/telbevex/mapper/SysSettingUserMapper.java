/*
 * MyBatis mapper for SysSettingUser. Its query and its update each bind the whole entity under a
 * @Param name, user and setu, which the SQL uses as a prefix.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysSettingUser;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysSettingUserMapper extends AmsMapper<SysSettingUser> {

	List<SysSettingUser> selelctsettingUser(@Param("user")SysSettingUser user);

	void updataSettingUser(@Param("setu")SysSettingUser settingUser);

}
