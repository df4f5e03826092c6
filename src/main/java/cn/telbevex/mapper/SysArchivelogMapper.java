/*
 * Mapper for SysArchivelog records, adding one delete whose criteria come from a parameter map.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysArchivelog;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.Map;

/**
 * 系统日志Mapper
 * 
 *
 */
public interface SysArchivelogMapper extends AmsMapper<SysArchivelog>{
	
	int delarchiveloglog(Map<String,Object> param)throws Exception;

}
