/*
 * Lombok data bean carrying only its @Id primary key id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysCatalogFields {
	@Id
	private String id;
}
