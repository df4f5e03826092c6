/*
 * Borrowing record of an archive by a person, with type, register, status, black, company, name
 * and borrow/end times.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class OldBorrow {
	@Id
	private String id;
	private String person_id;
	private String archive_id;
	private Integer type;
	private Integer register;
	private Integer status;
	private Integer black;
	private String company;
	private String name;
	private java.util.Date borrow_time;
	private java.util.Date end_time;
}
