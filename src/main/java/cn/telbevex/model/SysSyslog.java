/*
 * Log row keyed by id, with an esc_time date value.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysSyslog {
	@Id
	private String id;
	private java.util.Date esc_time;
}
