/*
 * Lombok data bean exposing just the @Id id field as key.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class InOutStoreRoom {
	@Id
	private String id;
}
