/*
 * Links a role_id to a menu_id, keyed by its own id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysRoleSysmenu {
	@Id
	private String id;
	private String role_id;
	private String menu_id;
}
