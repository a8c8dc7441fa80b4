// Stand-in for the BPEL engine's class of the same name; the engine is not rebuilt here.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A partner link with its link type and its two roles.
 */
public class CXPartnerLink {

	private String name;
	private QName partnerLinkType;
	private final CXPartnerLinkRole myRole = new CXPartnerLinkRole();
	private final CXPartnerLinkRole partnerRole = new CXPartnerLinkRole();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public QName getPartnerLinkType() {
		return partnerLinkType;
	}

	public void setPartnerLinkType(QName partnerLinkType) {
		this.partnerLinkType = partnerLinkType;
	}

	public CXPartnerLinkRole getMyRole() {
		return myRole;
	}

	public CXPartnerLinkRole getPartnerRole() {
		return partnerRole;
	}
}
