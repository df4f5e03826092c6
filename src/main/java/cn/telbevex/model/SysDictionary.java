package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysDictionary {
	@Id
	private String id;
}
