/*
 * Row under a catalog_id, listed in ascending sequence, so lower sequence comes first.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysCatalogNoopsyche {
	@Id
	private String id;
	private String catalog_id;
	private Integer sequence;
}
