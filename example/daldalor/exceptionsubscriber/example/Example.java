/*
 * Runs one scope initialisation outside the engine and prints what it produced. main passes
 * ExceptionSubscriber.initScope a map's put method as the scope, an empty context and an ordered
 * alias set. It then walks the map, printing each partner link with its one named role and each
 * message variable with its parts and seeded XML, and finally each alias. toXml turns a seeded
 * part node into text for that printout, and output order follows insertion order of both linked
 * collections.
 */
package daldalor.exceptionsubscriber.example;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPartnerLinkRole;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import daldalor.exceptionsubscriber.ExceptionSubscriber;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Does the engine's part: opens one new instance scope of the process and prints what it holds.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// initialize the scope, the context and the aliases
		Map<String, Object> scope = new LinkedHashMap<String, Object>();
		// A LinkedHashSet keeps aliases in the order they were added, so repeated runs print them
		// in the same order.
		Set<CXPropertyAlias> aliases = new LinkedHashSet<CXPropertyAlias>();
		// IScope has the single method declareAndSet(String, Object), so scope::put can serve as
		// the scope and every declared name becomes a map key; a name declared twice would keep
		// only its last value.
		new ExceptionSubscriber().initScope(scope::put, new ICubeContext() {}, aliases);

		int partnerLinks = 0;
		int variables = 0;
		for (Object value : scope.values()) {
			if (value instanceof CXPartnerLink) {
				CXPartnerLink partnerLink = (CXPartnerLink) value;
				// A link is shown by its my role when that role has a name, otherwise by its
				// partner role; for example Write_plt prints partner role Write_role.
				boolean myRole = partnerLink.getMyRole().getName() != null;
				CXPartnerLinkRole role = myRole ? partnerLink.getMyRole() : partnerLink.getPartnerRole();
				System.out.println("partner link " + partnerLink.getName() + "\n  link type " + partnerLink.getPartnerLinkType()
					+ "\n  " + (myRole ? "my role " : "partner role ") + role.getName() + ", port type " + role.getPortType());
				partnerLinks++;
			} else if (value instanceof CXMessageVariable) {
				CXMessageVariable messageVar = (CXMessageVariable) value;
				System.out.println("variable " + messageVar.getName() + "\n  message type " + messageVar.getMessageType());
				for (CXPart part : messageVar.getParts()) {
					System.out.println("  part " + part.getName() + ", element " + part.getElement()
						+ "\n    seeded " + toXml((Node) messageVar.get(part.getName())));
				}
				variables++;
			}
		}
		for (CXPropertyAlias alias : aliases) {
			// An alias names either a message type with a part or an element, so the part being
			// non-null picks which one to print.
			System.out.println("alias of " + alias.getPropertyName() + "\n  "
				+ (alias.getPart() != null ? "message type " + alias.getMessageType() + ", part " + alias.getPart() : "element " + alias.getElement())
				+ "\n  query " + alias.getQuery() + "\n  prefixes " + alias.getNSPrefixes());
		}
		// For this process the line reads 3 partner links, 4 variables, 18 aliases, the same
		// counts the test asserts.
		System.out.println(partnerLinks + " partner links, " + variables + " variables, " + aliases.size() + " aliases");
	}

	// serialise a node as XML
	private static String toXml(Node node) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// Without this setting, each part's printout would begin with an XML declaration.
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter writer = new StringWriter();
		// A Transformer built without a stylesheet copies the node's subtree unchanged into the
		// writer.
		transformer.transform(new DOMSource(node), new StreamResult(writer));
		return writer.toString();
	}
}
