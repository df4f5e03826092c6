/*
 * MyBatis mapper for SysInterfaceRef that adds nothing beyond its AmsMapper base.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysInterfaceRef;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysInterfaceRefMapper extends AmsMapper<SysInterfaceRef> {}
