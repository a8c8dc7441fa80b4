// Stand-in for the BPEL engine's class of the same name; the engine is not rebuilt here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The base of a process. It parses each text once and hands each caller its own copy.
 */
public class BaseCubeProcess {

	private final Map<String, Element> cachedElements = new HashMap<String, Element>();

	// parse the text once, then copy it for each caller
	public Element getCachedDOMElement(String xml) throws CubeException {
		Element element = cachedElements.get(xml);
		if (element == null) {
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			} catch (Exception e) {
				throw new CubeException("cannot parse " + xml, e);
			}
			cachedElements.put(xml, element);
		}
		return (Element) element.cloneNode(true);
	}
}
