package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class ArchiveModel {
	@Id
	private String id;
	private String destroy_batch_id;
	private String relevance_no;
	private String archive_flag;
}
