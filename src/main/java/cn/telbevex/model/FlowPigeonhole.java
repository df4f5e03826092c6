/*
 * Pigeonhole flow row with a serial; getMaxSerial returns the highest, G2 over G1.
 */
package cn.telbevex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class FlowPigeonhole {
	@Id
	private String id;
	private String serial;
}
