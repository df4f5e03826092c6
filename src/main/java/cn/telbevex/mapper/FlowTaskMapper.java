/*
 * MyBatis mapper for FlowTask records that adds a query filtered by status, approval type and user
 * id.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FlowTask;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FlowTaskMapper extends AmsMapper<FlowTask> {

	List<FlowTask> selectToDoTasks(@Param("status")String status, @Param("approvetype")String approvetype, @Param("userid")String userid);

}
