/*
 * Category tree node: category_pid parent, en_name table name, dicname group, sequence order.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysCategory {
	@Id
	private String id;
	private String en_name, category_pid, dicname;
	private Integer sequence;
}
