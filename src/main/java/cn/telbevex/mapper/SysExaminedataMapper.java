package cn.telbevex.mapper;

import cn.telbevex.model.SysExaminedata;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface SysExaminedataMapper  extends AmsMapper<SysExaminedata>{

	/**
	 * Passes a whole batch of row maps in one call and returns nothing.
	 */
	public void addBatchData(List<Map<String,Object>> list);

}
