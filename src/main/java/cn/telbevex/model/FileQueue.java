/*
 * Lombok data bean whose single field id is the @Id key.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FileQueue {
	@Id
	private String id;
}
