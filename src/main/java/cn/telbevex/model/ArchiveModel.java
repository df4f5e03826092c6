/*
 * Lombok data bean carrying only the id that @Id marks as primary key.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class ArchiveModel {
	@Id
	private String id;
}
