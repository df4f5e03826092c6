/*
 * Lombok data bean with a lone @Id id as its primary key.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowApproveType {
	@Id
	private String id;
}
