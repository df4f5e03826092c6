/*
 * Link between a report_id and a category_id, keyed by its own id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysReportCategory {
	@Id
	private String id;
	private String report_id;
	private String category_id;
}
