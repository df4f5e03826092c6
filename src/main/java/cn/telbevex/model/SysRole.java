/*
 * Role row with role_name, stored through AmsMapper's generic insert, update and delete.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysRole {
	@Id
	private String id;
	private String role_name;
}
