/*
 * Dictionary entry under dic_pid, with a numeric dic_id and a display sequence.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysDictionary {
	@Id
	private String id;
	private String dic_pid, dic_name;
	private Integer dic_id, sequence;
}
