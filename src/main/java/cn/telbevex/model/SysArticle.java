/*
 * Lombok data bean holding only the @Id primary key id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysArticle {
	@Id
	private String id;
}
