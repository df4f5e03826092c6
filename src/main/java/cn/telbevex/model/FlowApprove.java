/*
 * Approval row tied to a flow task by task_id, carrying opinion text.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowApprove {
	@Id
	private String id;
	private String task_id;
	private String opinion;
}
