package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysRoleFilter {
	@Id
	private String id;
}
