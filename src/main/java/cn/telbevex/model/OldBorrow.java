package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class OldBorrow {
	@Id
	private String id;
	private String person_id;
}
