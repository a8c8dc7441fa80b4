// Stand-in for the BPEL engine's role of a partner link; the engine is not rebuilt here.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * One role of a partner link, with its port type.
 */
public class CXPartnerLinkRole {

	private String name;
	private QName portType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public QName getPortType() {
		return portType;
	}

	public void setPortType(QName portType) {
		this.portType = portType;
	}
}
