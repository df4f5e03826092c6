package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysField {
	@Id
	private String id;
}
