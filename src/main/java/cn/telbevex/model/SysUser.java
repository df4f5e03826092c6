/*
 * User row with user_name, keyed by the @Id id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysUser {
	@Id
	private String id;
	private String user_name;
}
