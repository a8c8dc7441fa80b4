// Stand-in for the BPEL engine's class of the same name; the engine is not rebuilt here.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * One part of a message, with its element.
 */
public class CXPart {

	private String name;
	private QName element;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public QName getElement() {
		return element;
	}

	public void setElement(QName element) {
		this.element = element;
	}
}
