/*
 * Tree node linked upward through parent_id, keyed by its own id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysStoreroom {
	@Id
	private String id;
	private String parent_id;
}
