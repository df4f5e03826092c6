/*
 * An Integer num recorded per category_id, keyed by its own id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysStatisticsOriginal {
	@Id
	private String id;
	private String category_id;
	private Integer num;
}
