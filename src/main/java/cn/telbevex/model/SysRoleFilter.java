/*
 * Ties role_id, category_id and unit_id under a filter_type used when selecting units.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysRoleFilter {
	@Id
	private String id;
	private String role_id;
	private String category_id;
	private String unit_id;
	private Integer filter_type;
}
