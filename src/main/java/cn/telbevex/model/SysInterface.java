/*
 * Lombok data bean holding nothing but its @Id primary key.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysInterface {
	@Id
	private String id;
}
