// Stand-in for the BPEL engine's class of the same name; the engine is not rebuilt here.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A message variable: its message type, its parts and the value of each part by part name.
 */
public class CXMessageVariable {

	private String name;
	private QName messageType;
	private List<CXPart> parts;
	private final Map<String, Object> values = new HashMap<String, Object>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public QName getMessageType() {
		return messageType;
	}

	public void setMessageType(QName messageType) {
		this.messageType = messageType;
	}

	public List<CXPart> getParts() {
		return parts;
	}

	public void setParts(List<CXPart> parts) {
		this.parts = parts;
	}

	// set the value of a part
	public void put(String partName, Object value) {
		values.put(partName, value);
	}

	// read the value of a part
	public Object get(String partName) {
		return values.get(partName);
	}
}
