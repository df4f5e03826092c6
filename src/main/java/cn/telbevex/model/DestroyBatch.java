/*
 * Destroy batch row: @Id id and batch_name, which destroyBatchList matches by part.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class DestroyBatch {
	@Id
	private String id;
	private String batch_name;
}
