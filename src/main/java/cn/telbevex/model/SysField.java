/*
 * Field of a category's table; field_length zero-pads numbers inside generated archive numbers.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysField {
	@Id
	private String id;
	private String category_id, field_name;
	private Integer sequence, isautofield;
	private Integer field_length;
}
