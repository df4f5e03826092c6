/*
 * Utilisation flow row with serial and user_id; getFlowSerial returns the highest serial.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowUtilize {
	@Id
	private String id;
	private String serial;
	private String user_id;
}
