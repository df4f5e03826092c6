/*
 * Mapper for DestroyBatch records, adding a list query and an int count that both take their
 * filters from one parameter map.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.DestroyBatch;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface DestroyBatchMapper extends AmsMapper<DestroyBatch>{
	
	public List<DestroyBatch> destroyBatchList(Map<String, Object> param)throws Exception;

	public int destroyBatchCount(Map<String, Object> param)throws Exception;

}
