/*
 * Lombok data bean for an import record: @Id id and its path.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class ImportRecords {
	@Id
	private String id;
	private String path;
}
