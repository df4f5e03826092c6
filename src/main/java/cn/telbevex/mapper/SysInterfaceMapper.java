/*
 * MyBatis mapper for SysInterface that adds nothing beyond its AmsMapper base.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysInterface;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysInterfaceMapper extends AmsMapper<SysInterface> {}
