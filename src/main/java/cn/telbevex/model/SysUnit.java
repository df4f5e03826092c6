/*
 * Unit with unit_name, listed by ascending sequence in selectAllBySeq and selectByIdName.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysUnit {
	@Id
	private String id;
	private String unit_name;
	private Integer sequence;
}
