/*
 * Lombok data bean whose only field is the @Id id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class WfTempUser {
	@Id
	private String id;
}
