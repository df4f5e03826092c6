/*
 * Links an archive_id and its category_id to a studying_id, keyed by id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysStudyingArchive {
	@Id
	private String id;
	private String studying_id, archive_id, category_id;
}
