/*
 * Name/value setting tied to a user_id, keyed by its own id.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class SysSettingUser {
	@Id
	private String id;
	private String user_id;
	private String name;
	private String value;
}
