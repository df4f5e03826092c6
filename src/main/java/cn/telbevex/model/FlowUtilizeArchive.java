package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowUtilizeArchive {
	@Id
	private String id;
}
