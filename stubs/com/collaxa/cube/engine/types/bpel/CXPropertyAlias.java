// Stand-in for the BPEL engine's class of the same name; the engine is not rebuilt here.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * An alias of a correlation property: a message type and part, or an element, a query, and the
 * prefixes that the query uses.
 */
public class CXPropertyAlias {

	private QName propertyName;
	private QName messageType;
	private String part;
	private QName element;
	private String query;
	private final Map<String, String> nsPrefixes = new LinkedHashMap<String, String>();

	public QName getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(QName propertyName) {
		this.propertyName = propertyName;
	}

	public QName getMessageType() {
		return messageType;
	}

	public void setMessageType(QName messageType) {
		this.messageType = messageType;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String part) {
		this.part = part;
	}

	public QName getElement() {
		return element;
	}

	public void setElement(QName element) {
		this.element = element;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	// bind a prefix of the query to its namespace
	public void setNSPrefix(String prefix, String uri) {
		nsPrefixes.put(prefix, uri);
	}

	public Map<String, String> getNSPrefixes() {
		return nsPrefixes;
	}
}
