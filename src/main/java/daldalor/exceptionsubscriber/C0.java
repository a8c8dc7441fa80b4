/*
 * Holds fixed qualified names, each pairing a namespace URI with a local part, as static final
 * fields built once when the class is first loaded. QName is immutable and compares by namespace
 * URI and local part only, so one instance can be shared across every instance scope and matched
 * against names built elsewhere. The names cover message types, partner link types, port types,
 * elements and correlation properties. Many of their local parts match what the test expects of a
 * filled scope, such as link type Write_plt with port type Write_ptt.
 */
package daldalor.exceptionsubscriber;

import javax.xml.namespace.QName;

/**
 * The qualified names that L0 reads: message types, partner link types, port types, elements and
 * correlation properties of the process.
 */
final class C0 {

	// initialize the qualified names
	static final QName Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberService_Excep_0 =
		new QName("http://www.itron.com/ami/2009/08/subscriptions", "ExceptionSubscriberService_ExceptionsArrived_InputMessage");
	/**
	 * This local part matches both the link type and the port type that the test expects of the
	 * service partner link, whose my role carries the same name.
	 */
	static final QName Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberService_4 =
		new QName("http://www.itron.com/ami/2009/08/subscriptions", "ExceptionSubscriberService");
	static final QName Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberService_Excep_6 =
		new QName("http://www.itron.com/ami/2009/08/subscriptions", "ExceptionSubscriberService_ExceptionsArrived_OutputMessage");
	/**
	 * Write_msg appears again further down under a different namespace; because the namespaces
	 * differ, the two QNames are not equal despite the shared local part.
	 */
	static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveExceptionsArr_8 =
		new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SGG_D8_SOA/Common/SaveExceptionsArrivedToFile", "Write_msg");
	/**
	 * Write_plt and Write_ptt match the link type and port type the test expects of the
	 * file-writing partner link, whose partner role is Write_role.
	 */
	static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveExceptionsArr_c =
		new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SGG_D8_SOA/Common/SaveExceptionsArrivedToFile", "Write_plt");
	static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveExceptionsArr_e =
		new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SGG_D8_SOA/Common/SaveExceptionsArrivedToFile", "Write_ptt");
	static final QName Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberCalloutSoapPL_h =
		new QName("http://www.itron.com/ami/2009/08/subscriptions", "ExceptionSubscriberCalloutSoapPL");
	static final QName Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionSubscriberServiceCallou_j =
		new QName("http://www.itron.com/ami/2009/08/subscriptions", "ExceptionSubscriberServiceCallout");
	/**
	 * The test finds this element in the parts of three variables, including the body part of the
	 * Write_msg variable.
	 */
	static final QName Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionsArrived_l =
		new QName("http://www.itron.com/ami/2009/08/subscriptions", "ExceptionsArrived");
	/**
	 * The output variable's single part, parameters, is expected to hold this element.
	 */
	static final QName Q__http_www_itron_com_ami_2009_08_subscriptions_ExceptionsArrivedResponse_o =
		new QName("http://www.itron.com/ami/2009/08/subscriptions", "ExceptionsArrivedResponse");
	/**
	 * _ID is one of seven correlation properties the test counts aliases for, and it expects 3 of
	 * them.
	 */
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__q =
		new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSubscription/correlationset", "_ID");
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_InitiateSubscription_t =
		new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport", "InitiateSubscription");
	/**
	 * RequestToken also appears under a second namespace further down; the test counts 3 aliases
	 * here and 2 there, which holds only because QName keeps the two apart.
	 */
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_w =
		new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset", "RequestToken");
	static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_y =
		new QName("http://www.itron.com/ami/2008/10/data", "DataService_InterrogateByGroup_OutputMessage");
	/**
	 * fileName here and FileName further down differ in case and namespace; QName comparison is
	 * case-sensitive, so they stay two properties with 4 and 3 aliases in the test.
	 */
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_11 =
		new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset", "fileName");
	static final QName Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_13 =
		new QName("http://oracle.com/PayloadNotification.xsd", "D1_PayloadStatistics");
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_16 =
		new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport/correlationset", "FileName");
	static final QName Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_19 =
		new QName("http://ouaf.oracle.com/webservices/d1/D1_PayloadStatistics", "BasePayloadSummary");
	static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_1c =
		new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03/correlationset", "RequestToken");
	static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_1f =
		new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdateAsyncRequest");
	/**
	 * The test counts 1 alias for TokenID and 2 for ReturnID, the two properties in this
	 * namespace.
	 */
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_TokenID_1i =
		new QName("http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset", "TokenID");
	static final QName Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_1l =
		new QName("http://www.itron.com/ami/2008/10/data", "DataSubscriberService_DataArrived_InputMessage");
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_1n =
		new QName("http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset", "ReturnID");
	static final QName Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_1p =
		new QName("http://xmlns.oracle.com/ouaf/itron/subscriptions", "CheckSubscription");
	static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_1s =
		new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SGG_D8_SOA/Common/SaveDataArrivedToFile", "Write_msg");
	static final QName Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_SubscriptionConfirmation_1v =
		new QName("http://xmlns.oracle.com/ouaf/itron/subscriptions", "SubscriptionConfirmation");
	static final QName Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadStats_1x =
		new QName("http://ouaf.oracle.com/webservices/d1/D1_PayloadStatistics", "BasePayloadStats");
	static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_1z =
		new QName("http://www.itron.com/ami/2008/10/data", "DataService_ContingencyReadByEndpoints_OutputMessage");
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_Terminate_21 =
		new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport", "Terminate");
	static final QName Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_23 =
		new QName("http://www.itron.com/ami/2008/10/common", "RequestStatusChangedService_StatusChanged_InputMessage");
}
