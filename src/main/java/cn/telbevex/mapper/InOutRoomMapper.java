/*
 * Mapper for InOutStoreRoom records, adding one delete whose criteria come from a parameter map.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.InOutStoreRoom;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.Map;

/** 
 * 出入室记录
 * @Title: InOutRoomMapper.java 
 */
public interface InOutRoomMapper extends AmsMapper<InOutStoreRoom>{
	
	public int delInOutMsgByIds(Map<String,Object> param)throws Exception;

}
