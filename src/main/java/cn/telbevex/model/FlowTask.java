/*
 * Flow task with status, approvetype and userid, the three selectToDoTasks filters on.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowTask {
	@Id
	private String id;
	private Integer status;
	private String approvetype;
	private String userid;
}
