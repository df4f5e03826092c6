/*
 * Lombok data bean with just an @Id id as its only field.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysArchivelog {
	@Id
	private String id;
}
