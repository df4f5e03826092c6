/*
 * Lombok data bean with the @Id id as its only field.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysFileCut {
	@Id
	private String id;
}
