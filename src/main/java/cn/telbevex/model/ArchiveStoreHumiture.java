/*
 * Lombok data bean holding just the primary-key id, marked by @Id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class ArchiveStoreHumiture {
	@Id
	private String id;
}
