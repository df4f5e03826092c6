/*
 * Lombok data bean whose one field is the @Id id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysArticleIf {
	@Id
	private String id;
}
