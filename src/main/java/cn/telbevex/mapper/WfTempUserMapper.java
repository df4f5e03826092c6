/*
 * MyBatis mapper for WfTempUser that adds nothing beyond its AmsMapper base.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.WfTempUser;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface WfTempUserMapper extends AmsMapper<WfTempUser> {}
