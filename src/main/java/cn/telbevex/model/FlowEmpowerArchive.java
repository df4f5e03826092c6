/*
 * Archive entry of an empowerment flow, grouped under its empower_id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowEmpowerArchive {
	@Id
	private String id;
	private String empower_id;
}
