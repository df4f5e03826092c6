/*
 * MyBatis mapper for SysOriginallog whose one added delete takes its criteria from a map and may
 * throw a checked exception.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysOriginallog;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.Map;

public interface SysOriginallogMapper extends AmsMapper<SysOriginallog> {
    int delOriginallog(Map<String, Object> parameter)throws Exception;
}
