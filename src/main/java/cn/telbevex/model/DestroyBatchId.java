/*
 * Lombok data bean with only an @Id-marked id field and nothing else.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class DestroyBatchId {
	@Id
	private String id;
}
