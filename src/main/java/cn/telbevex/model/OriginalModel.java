/*
 * Original file row: archive_id, file_path, content and status, keyed by id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class OriginalModel {
	@Id
	private String id;
	private String archive_id, file_path, content;
	private Integer status;
}
