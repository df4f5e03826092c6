package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class DocumentSetting {
	@Id
	private String id;
}
