/*
 * Archive picked in a utilisation flow, linking utilize_id, user_id, category_id and archive_id
 * together.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowUtilizeArchive {
	@Id
	private String id;
	private String utilize_id;
	private String user_id;
	private String category_id;
	private String archive_id;
}
