/*
 * Checks what one initScope call puts into a fresh scope. Before each test a new
 * ExceptionSubscriber fills a LinkedHashMap through its put method and fills a HashSet with
 * aliases, and each test then reads those two fields. Together the tests pin the declaration order
 * and names, which role of each partner link is filled, and each message variable's type, part and
 * seed. They also pin the alias count per property and the consistency of each alias's fields and
 * query prefixes.
 */
package daldalor.exceptionsubscriber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPartnerLinkRole;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ExceptionSubscriberTest {

	/**
	 * JUnit creates a new test instance per method by default, so each test starts from empty
	 * collections; the linked map keeps declaration order for the order check.
	 */
	Map<String, Object> scope = new LinkedHashMap<String, Object>();
	/**
	 * CXPropertyAlias does not override equals, so the set keeps every distinct alias object that
	 * is added.
	 */
	Set<CXPropertyAlias> aliases = new HashSet<CXPropertyAlias>();

	// initialize one new instance scope as the engine does
	@BeforeEach
	void initScope() throws Exception {
		new ExceptionSubscriber().initScope(scope::put, new ICubeContext() {}, aliases);
	}

	@Test
	void startFillsOneScopeWithLinksAndVariablesOnly() {
		// Seven names in declaration order: three partner links first, then four message
		// variables; a name declared twice would keep its first position and shorten the list.
		assertEquals(List.of("ExceptionSubscriberService", "SaveExceptionsArrivedToFile",
			"ExceptionSubscriberCalloutRouter.ExceptionSubscriberCalloutRouter", "inputVariable", "outputVariable",
			"SaveArrivedExceptions_Write_InputVariable", "ExceptionsArrivedRequestReceived"), new ArrayList<String>(scope.keySet()));
		// 18 equals the per-property counts asserted below: 3+3+2+1+3+4+2.
		assertEquals(18, aliases.size());
	}

	@Test
	void partnerLinksFillTheirRoles() {
		List<String> links = new ArrayList<String>();
		for (Object value : scope.values()) {
			if (value instanceof CXPartnerLink) {
				CXPartnerLink link = (CXPartnerLink) value;
				// A role counts as filled when its name is set; the identity comparison below
				// works because getMyRole returns the same object on every call.
				CXPartnerLinkRole role = link.getMyRole().getName() != null ? link.getMyRole() : link.getPartnerRole();
				links.add(link.getPartnerLinkType().getLocalPart() + (role == link.getMyRole() ? " my " : " partner ")
					+ role.getName() + " " + role.getPortType().getLocalPart());
				// At most one role per link may have a name; a link with both named would pass the
				// choice above but fail here.
				assertTrue(link.getMyRole().getName() == null || link.getPartnerRole().getName() == null);
			}
		}
		// Each entry reads link type, role side, role name and port type, and only the service
		// link is described by my role.
		assertEquals(List.of("ExceptionSubscriberService my ExceptionSubscriberService ExceptionSubscriberService",
			"Write_plt partner Write_role Write_ptt",
			"ExceptionSubscriberCalloutSoapPL partner ExceptionSubscriberCalloutProvider ExceptionSubscriberServiceCallout"), links);
	}

	@Test
	void variablesHaveTypePartAndSeed() {
		List<String> variables = new ArrayList<String>();
		for (Object value : scope.values()) {
			if (value instanceof CXMessageVariable) {
				CXMessageVariable messageVar = (CXMessageVariable) value;
				// Only the first part is read, and the size in the string shows each variable has
				// exactly one.
				CXPart part = messageVar.getParts().get(0);
				variables.add(messageVar.getMessageType().getLocalPart() + " " + messageVar.getParts().size() + " " + part.getName()
					+ " " + part.getElement().getLocalPart() + " " + ((Element) messageVar.get(part.getName())).getLocalName());
			}
		}
		// The first and last variables share the input message type, so a list rather than a set
		// is needed to keep both.
		assertEquals(List.of("ExceptionSubscriberService_ExceptionsArrived_InputMessage 1 parameters ExceptionsArrived ExceptionsArrived",
			"ExceptionSubscriberService_ExceptionsArrived_OutputMessage 1 parameters ExceptionsArrivedResponse ExceptionsArrivedResponse",
			"Write_msg 1 body ExceptionsArrived ExceptionsArrived",
			"ExceptionSubscriberService_ExceptionsArrived_InputMessage 1 parameters ExceptionsArrived ExceptionsArrived"), variables);
	}

	@Test
	void aliasesPerProperty() {
		Map<String, Integer> perProperty = new TreeMap<String, Integer>();
		int elementAliases = 0;
		for (CXPropertyAlias alias : aliases) {
			// Stripping the common namespace start shortens the keys; Map equality ignores the
			// TreeMap's ordering.
			perProperty.merge(alias.getPropertyName().toString().replace("http://xmlns.oracle.com/", ""), 1, Integer::sum);
			// 6 of the 18 aliases name an element, and the other 12 name a message type with a
			// part, as the last test requires.
			elementAliases += alias.getElement() != null ? 1 : 0;
		}
		assertEquals(Map.of("{SGG_D8_SOA_12C/Common/UsageSubscription/correlationset}_ID", 3,
			"{SGG_D8_SOA_12C/Common/UsageSupport/correlationset}FileName", 3,
			"{SGG_D8_SOA/Common/DataArrival/correlationset}ReturnID", 2,
			"{SGG_D8_SOA/Common/DataArrival/correlationset}TokenID", 1,
			"{SGG_D8_SOA_jws/Common/DataSubscriber/correlationset}RequestToken", 3,
			"{SGG_D8_SOA_jws/Common/DataSubscriber/correlationset}fileName", 4,
			"{ouaf/itron/ami/2012/03/correlationset}RequestToken", 2), perProperty);
		assertEquals(6, elementAliases);
	}

	@Test
	void eachLinkAndVariableIsDeclaredUnderItsName() {
		for (Map.Entry<String, Object> entry : scope.entrySet()) {
			Object value = entry.getValue();
			// Every scope value must be a partner link or a message variable, otherwise the cast
			// throws and the test fails.
			assertEquals(entry.getKey(), value instanceof CXPartnerLink ? ((CXPartnerLink) value).getName() : ((CXMessageVariable) value).getName());
		}
	}

	@Test
	void eachPartIsSeededWithItsOwnElement() {
		// Identity comparison counts distinct node objects, so 4 entries for 4 parts show that no
		// two parts share one node, even for the two variables with the same element.
		Map<Element, Boolean> seeds = new IdentityHashMap<Element, Boolean>();
		for (Object value : scope.values()) {
			if (value instanceof CXMessageVariable) {
				for (CXPart part : ((CXMessageVariable) value).getParts()) {
					Element seed = (Element) ((CXMessageVariable) value).get(part.getName());
					assertEquals(part.getElement().getNamespaceURI(), seed.getNamespaceURI());
					assertEquals(part.getElement().getLocalPart(), seed.getLocalName());
					seeds.put(seed, true);
				}
			}
		}
		assertEquals(4, seeds.size());
	}

	@Test
	void eachAliasNamesTypeAndPartOrElementAndBindsItsPrefixes() {
		// A prefix is a run of word characters, dots or hyphens before a colon, and each one found
		// in the query must be bound in the alias.
		Pattern prefix = Pattern.compile("([\\w.-]+):");
		for (CXPropertyAlias alias : aliases) {
			// Each alias must use exactly one form, an element alone or a message type with a
			// part, and the query is shown if the assertion fails.
			assertTrue(alias.getElement() == null ? alias.getMessageType() != null && alias.getPart() != null
				: alias.getMessageType() == null && alias.getPart() == null, alias.getQuery());
			Matcher matcher = prefix.matcher(alias.getQuery());
			while (matcher.find()) {
				assertTrue(alias.getNSPrefixes().containsKey(matcher.group(1)), alias.getQuery());
			}
		}
	}
}
