/*
 * Archive in a pigeonhole flow, tied by pigeonhole_id, user_id and category_id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowPigeonholeArchive {
	@Id
	private String id;
	private String pigeonhole_id;
	private String user_id;
	private String category_id;
}
