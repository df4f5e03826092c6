/*
 * Lombok data bean keyed by an @Id id and nothing else.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowApproveName {
	@Id
	private String id;
}
