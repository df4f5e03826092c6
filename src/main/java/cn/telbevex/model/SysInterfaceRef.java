/*
 * Lombok data bean whose single field id is marked @Id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysInterfaceRef {
	@Id
	private String id;
}
