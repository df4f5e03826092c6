/*
 * MyBatis mapper for SysStoreroom that adds a single-row lookup by id, a list by parentId and a
 * map-driven list query.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysStoreroom;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

public interface SysStoreroomMapper  extends AmsMapper<SysStoreroom>{
	SysStoreroom selectstoreroom(String id);

	List<SysStoreroom> getParentidList(String parentId);

	List<SysStoreroom> getstoreroominList(Map<String, Object> map);

}
