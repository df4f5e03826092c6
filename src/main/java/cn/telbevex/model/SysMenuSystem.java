/*
 * Lombok bean keyed by an @Id id, with a url string.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysMenuSystem {
	@Id
	private String id;
	private String url;
}
