/*
 * Row keyed by id with an Integer black value set by updateByBlacklist.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class OldUtilizeMan {
	@Id
	private String id;
	private Integer black;
}
