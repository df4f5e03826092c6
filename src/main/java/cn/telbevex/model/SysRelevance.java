/*
 * Row whose relevance_no getMaxRelevanceNo compares as a number: 10 ranks above 7.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysRelevance {
	@Id
	private String id;
	private String relevance_no;
}
