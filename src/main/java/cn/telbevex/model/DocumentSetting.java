/*
 * One piece of an archive number: field_name and connector, ordered by sequence per category_id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class DocumentSetting {
	@Id
	private String id;
	private String category_id, field_name, connector;
	private Integer sequence;
}
