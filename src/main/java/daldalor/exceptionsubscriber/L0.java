/*
 * Builds the runtime declarations for one process scope: three partner links, four message
 * variables, an empty set of correlation sets, and a list of property aliases added to a set the
 * caller supplies. The methods are static and independent of each other. Each one receives the
 * scope and context, and the variable initializer also takes the process so it can build each
 * variable's starting DOM value. The partner links and variables go straight into the scope
 * through declareAndSet under their names, while the aliases only go into the passed set, so
 * whatever consumes that set decides how they are registered.
 */
package daldalor.exceptionsubscriber;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.ArrayList;
import java.util.Set;

final class L0 {
	
	// initialize the partner links
	static void initPartnerLinks_2(IScope scope, ICubeContext context) throws CubeException {
		// The first link fills the my-role side, because the process itself offers this port type;
		// the two links that follow fill the partner-role side instead, which describes a service
		// the process calls. Each link is declared in the scope under its name first and
		// configured afterwards.
		CXPartnerLink partnerLink = new CXPartnerLink();
		scope.declareAndSet("ExceptionSubscriberService", partnerLink);
		partnerLink.setName("ExceptionSubscriberService");	
		// For this served link the same value is used for both the partner link type and the
		// role's port type, while the two outbound links use distinct values for the two.
		partnerLink.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberService_4);	
		partnerLink.getMyRole().setName("ExceptionSubscriberService");
		partnerLink.getMyRole().setPortType(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberService_4);
	
		// The local variable is reused, so from here on it refers to the new link, and the earlier
		// link is no longer referenced in this method.
		partnerLink = new CXPartnerLink();
		scope.declareAndSet("SaveExceptionsArrivedToFile", partnerLink);
		partnerLink.setName("SaveExceptionsArrivedToFile");	
		partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveExceptionsArr_c);	
		partnerLink.getPartnerRole().setName("Write_role");
		partnerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveExceptionsArr_e);
	
		partnerLink = new CXPartnerLink();
		// The dotted name is passed unchanged to both declareAndSet and setName, so any lookup of
		// this link must use the full dotted string.
		scope.declareAndSet("ExceptionSubscriberCalloutRouter.ExceptionSubscriberCalloutRouter", partnerLink);
		partnerLink.setName("ExceptionSubscriberCalloutRouter.ExceptionSubscriberCalloutRouter");	
		partnerLink.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberCalloutSoapPL_h);	
		partnerLink.getPartnerRole().setName("ExceptionSubscriberCalloutProvider");
		partnerLink.getPartnerRole().setPortType(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberServiceCallou_j);
	}

	// initialize the variables
	static void initVariables_5(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
		// Each of the four variables is built the same way: declare, name, message type, a
		// one-part list, the part definition, then a default DOM value stored under the part's
		// name.
		CXMessageVariable messageVar = new CXMessageVariable();
		scope.declareAndSet("inputVariable", messageVar);
		messageVar.setName("inputVariable");
		messageVar.setMessageType(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberService_Excep_0);
		// A capacity of 1 matches the single part added below; the list is set before getParts()
		// is used, so the add that follows has a list to go into.
		messageVar.setParts(new ArrayList<CXPart>(1));
		
		CXPart part = new CXPart();
		part.setName("parameters");
		part.setElement(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionsArrived_l);
		messageVar.getParts().add(part);
		
		// The key passed to put must equal the part name set above ("parameters"), so the variable
		// starts with an empty root element in the expected namespace instead of no value for that
		// part.
		messageVar.put("parameters", process.getCachedDOMElement( 
			"<ExceptionsArrived xmlns=\"http://www.itron.com/ami/2009/08/subscriptions\"/>\n"));

		messageVar = new CXMessageVariable();
		scope.declareAndSet("outputVariable", messageVar);
		messageVar.setName("outputVariable");
		// This is a different message type from the input's, and its part carries the response
		// element, so the reply is kept apart from the request's shape.
		messageVar.setMessageType(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberService_Excep_6);
		messageVar.setParts(new ArrayList<CXPart>(1));
		
		part = new CXPart();
		part.setName("parameters");
		part.setElement(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionsArrivedResponse_o);
		messageVar.getParts().add(part);
		
		messageVar.put("parameters", process.getCachedDOMElement( 
			"<ExceptionsArrivedResponse xmlns=\"http://www.itron.com/ami/2009/08/subscriptions\"/>\n"));

		messageVar = new CXMessageVariable();
		// This variable is the write input for the file partner link. Its part is named "body"
		// rather than "parameters" but declares the same element as inputVariable, so both hold
		// the same kind of root element.
		scope.declareAndSet("SaveArrivedExceptions_Write_InputVariable", messageVar);
		messageVar.setName("SaveArrivedExceptions_Write_InputVariable");
		messageVar.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveExceptionsArr_8);
		messageVar.setParts(new ArrayList<CXPart>(1));
		
		part = new CXPart();
		part.setName("body");
		part.setElement(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionsArrived_l);
		messageVar.getParts().add(part);
		
		// The put key "body" follows the part name of this variable, not the "parameters" key used
		// by the other three.
		messageVar.put("body", process.getCachedDOMElement( 
			"<ExceptionsArrived xmlns=\"http://www.itron.com/ami/2009/08/subscriptions\"/>\n"));

		messageVar = new CXMessageVariable();
		// This variable shares its message type, part name and element with inputVariable, giving
		// a second holder with the same shape as the received request.
		scope.declareAndSet("ExceptionsArrivedRequestReceived", messageVar);
		messageVar.setName("ExceptionsArrivedRequestReceived");
		messageVar.setMessageType(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberService_Excep_0);
		messageVar.setParts(new ArrayList<CXPart>(1));
		
		part = new CXPart();
		part.setName("parameters");
		part.setElement(C0.Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionsArrived_l);
		messageVar.getParts().add(part);
		
		messageVar.put("parameters", process.getCachedDOMElement( 
			"<ExceptionsArrived xmlns=\"http://www.itron.com/ami/2009/08/subscriptions\"/>\n"));
	}

	// initialize the correlation sets
	static void initCorrelationSets_8(IScope scope, ICubeContext context) throws CubeException {
	}

	// initialize the property aliases
	static void initPropertyAliases_11(IScope scope, ICubeContext context, Set aliases) throws CubeException {
		// Each alias block names a property, binds it either to a message type plus a part or to
		// an element alone, gives a query and its prefixes, and then adds itself to the set.
		// Blocks bound by element set no part.
		CXPropertyAlias propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__q);
		propertyAlias.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_InitiateSubscription_t);
		propertyAlias.setPart("msg");
		propertyAlias.setQuery("tns:ID");
		// Prefix bindings belong to the individual alias, so a query can use only the prefixes set
		// in its own block.
		propertyAlias.setNSPrefix("tns", "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_w);
		propertyAlias.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_y);
		propertyAlias.setPart("parameters");
		// The query starts at the root of the "parameters" part, goes to the
		// InterrogateByGroupResult child in the ns3 namespace and then to its Id child in the ns9
		// namespace, so two different namespaces are walked in a single path.
		propertyAlias.setQuery("ns3:InterrogateByGroupResult/ns9:Id");
		propertyAlias.setNSPrefix("ns9", "http://www.itron.com/ami/2008/10/common");
		propertyAlias.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_11);
		// This alias is bound by element rather than by message type, so no part is set and the
		// query runs directly against that element.
		propertyAlias.setElement(C0.Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_13);
		propertyAlias.setQuery("ns6:fileName");
		propertyAlias.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_16);
		propertyAlias.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_19);
		propertyAlias.setPart("parameters");
		propertyAlias.setQuery("ns1:fileName");
		propertyAlias.setNSPrefix("ns1", "http://oracle.com/PayloadNotification.xsd");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_1c);
		propertyAlias.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_1f);
		propertyAlias.setPart("payload");
		// This query is absolute and starts at the root element, as does the StatusChanged query
		// below; the other queries are relative.
		propertyAlias.setQuery("/client:AwaitStatusUpdate/client:id");
		propertyAlias.setNSPrefix("client", "http://xmlns.oracle.com/ouaf/itron/ami/2012/03");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_TokenID_1i);
		propertyAlias.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_1l);
		propertyAlias.setPart("parameters");
		propertyAlias.setQuery("tns:input/tns:RequestToken/common:Id");
		propertyAlias.setNSPrefix("common", "http://www.itron.com/ami/2008/10/common");
		propertyAlias.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/data");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_1n);
		propertyAlias.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_1p);
		// Here ns3 is bound to a different namespace from the one ns3 names in the
		// InterrogateByGroup alias. The same prefix text can therefore point to different
		// namespaces in different blocks.
		propertyAlias.setQuery("ns3:ReturnID");
		propertyAlias.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		// The same file-name property gets aliases for several message types and elements; each
		// alias tells where the value sits in one particular type, so a new message carrying this
		// property needs its own block.
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_11);
		propertyAlias.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_1s);
		propertyAlias.setPart("body");
		propertyAlias.setQuery("ns3:fileName");
		// In this block ns3 names the data namespace, unlike the ReturnID aliases just above,
		// which bind it elsewhere.
		propertyAlias.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_1n);
		propertyAlias.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_SubscriptionConfirmation_1v);
		propertyAlias.setQuery("ns3:ReturnID");
		propertyAlias.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_16);
		propertyAlias.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadStats_1x);
		propertyAlias.setPart("parameters");
		propertyAlias.setQuery("ns1:fileName");
		propertyAlias.setNSPrefix("ns1", "http://oracle.com/PayloadNotification.xsd");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_11);
		propertyAlias.setElement(C0.Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_13);
		propertyAlias.setQuery("ns6:fileName");
		propertyAlias.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__q);
		propertyAlias.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_1p);
		// The ID property that a relative "tns:ID" resolves for the subscription-initiation
		// message is read here from a nested RequestToken/Id path of the CheckSubscription element
		// instead.
		propertyAlias.setQuery("ns3:RequestToken/ns3:Id");
		propertyAlias.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_w);
		propertyAlias.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_1z);
		propertyAlias.setPart("parameters");
		propertyAlias.setQuery("ns3:ContingencyReadByEndpointsResult/ns9:Id");
		propertyAlias.setNSPrefix("ns9", "http://www.itron.com/ami/2008/10/common");
		propertyAlias.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__q);
		// The ID property is bound here to the Terminate element, and its one-step query reads the
		// ID child directly under that element.
		propertyAlias.setElement(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_Terminate_21);
		propertyAlias.setQuery("ns1:ID");
		propertyAlias.setNSPrefix("ns1", "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_1c);
		propertyAlias.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_23);
		propertyAlias.setPart("parameters");
		// Traced from the document root, the path descends StatusChanged, then input,
		// RequestStatus, RequestToken and finally Id, with every step in the single namespace
		// bound to ns2.
		propertyAlias.setQuery("/ns2:StatusChanged/ns2:input/ns2:RequestStatus/ns2:RequestToken/ns2:Id");
		propertyAlias.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_11);
		propertyAlias.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_19);
		propertyAlias.setPart("parameters");
		propertyAlias.setQuery("ns6:fileName");
		propertyAlias.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_w);
		propertyAlias.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_1l);
		propertyAlias.setPart("parameters");
		// The path follows the same input/RequestToken/Id route as the TokenID alias on this
		// message type, using different prefixes for the same two namespaces, but it feeds a
		// different property, so one field of this message serves two correlation properties.
		propertyAlias.setQuery("ns3:input/ns3:RequestToken/ns7:Id");
		propertyAlias.setNSPrefix("ns7", "http://www.itron.com/ami/2008/10/common");
		propertyAlias.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
		aliases.add(propertyAlias);
	
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_16);
		// This message type and part already have an alias for the other file-name property; this
		// block adds a second property read from the same fileName child.
		propertyAlias.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_1s);
		propertyAlias.setPart("body");
		// The prefix differs from the "ns3" of the alias above for the same message type, but it
		// binds the same namespace. Only the URI decides what the query matches.
		propertyAlias.setQuery("imp1:fileName");
		propertyAlias.setNSPrefix("imp1", "http://www.itron.com/ami/2008/10/data");
		aliases.add(propertyAlias);
	}
}
