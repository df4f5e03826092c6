/*
 * Lombok bean keyed by an @Id id, with an Integer active value.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysMenuArchive {
	@Id
	private String id;
	private Integer active;
}
