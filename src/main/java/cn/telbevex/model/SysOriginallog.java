/*
 * Lombok data bean carrying only the @Id primary key id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysOriginallog {
	@Id
	private String id;
}
