package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowPigeonholeArchive {
	@Id
	private String id;
}
