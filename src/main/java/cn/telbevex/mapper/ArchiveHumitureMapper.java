/*
 * Mapper for ArchiveStoreHumiture records, adding one delete whose criteria come from a parameter
 * map.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.ArchiveStoreHumiture;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.Map;

public interface ArchiveHumitureMapper extends AmsMapper<ArchiveStoreHumiture>{
	
	public int delStoreHumitureByIds(Map<String,Object> param)throws Exception;

}
