/*
 * Mapper for OldUtilizeMan records, adding a lookup by int id, a map-driven update and a delete
 * over a list of id strings.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.OldUtilizeMan;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface OldUtilizeManMapper extends AmsMapper<OldUtilizeMan> {

	/**
	 * 根据借阅人ID查询信息
	 * @param id
	 * @return
	 */
	OldUtilizeMan queryById(int id);

	void updateByBlacklist(Map<String, Object> map);

	void deleteIds(List<String> listPerson);
	

}
