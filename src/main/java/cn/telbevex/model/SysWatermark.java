/*
 * Name/value pair keyed by an @Id id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysWatermark {
	@Id
	private String id;
	private String name;
	private String value;
}
