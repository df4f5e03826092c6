/*
 * Empowerment flow row with a serial; getMaxSerial returns the highest, S2 over S1.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowEmpower {
	@Id
	private String id;
	private String serial;
}
