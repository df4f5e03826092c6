/*
 * Lombok bean keyed by an @Id id with a single result string.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysExaminedata {
	@Id
	private String id;
	private String result;
}
