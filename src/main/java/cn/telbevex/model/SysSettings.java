/*
 * Name/value setting row keyed by an @Id id, with no owner field.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysSettings {
	@Id
	private String id;
	private String name;
	private String value;
}
