/*
 * Links a user_id to a role_id, keyed by its own id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysUserRole {
	@Id
	private String id;
	private String user_id;
	private String role_id;
}
