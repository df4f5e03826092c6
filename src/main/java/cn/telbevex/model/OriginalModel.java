package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class OriginalModel {
	@Id
	private String id;
}
