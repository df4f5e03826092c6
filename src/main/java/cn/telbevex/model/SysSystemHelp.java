/*
 * Help entry under parentid, ordered among its siblings by sequence.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysSystemHelp {
	@Id
	private String id;
	private String parentid;
	private Integer sequence;
}
