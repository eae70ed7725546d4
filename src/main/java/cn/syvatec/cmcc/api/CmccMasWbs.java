/*
 * Declares the SOAP operations that a client proxy can call on the cmcc_mas_wbs service. The
 * operations fall into groups by the schema namespace of their messages: wap, ap, location, ussd,
 * notification, mms and sms. Each method takes one request object, which JAXB marshals into the
 * whole SOAP body. Where a method declares a result, the reply body is unmarshalled into the
 * matching response class. Callers get an implementation from CmccMasWbs_Service.getCmccMasWbs,
 * which builds the proxy from these annotations together with the service WSDL; the interface
 * holds no state, and every operation declares the same two exception types.
 */
package cn.syvatec.cmcc.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.csapi.org/service", name = "cmcc_mas_wbs")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CmccMasWbs {

    // The @WebResult name and namespace name the element the proxy expects as the reply body,
    // which is unmarshalled into GetPushDeliveryStatusResponse; a reply element that differs in
    // either would not map to this type.
    @WebResult(name = "getPushDeliveryStatusResponse", targetNamespace = "http://www.csapi.org/schema/wap", partName = "getPushDeliveryStatusResponse")
    @WebMethod(action = "http://www.csapi.org/service/getPushDeliveryStatus")
    public GetPushDeliveryStatusResponse getPushDeliveryStatus(
            @WebParam(partName = "getPushDeliveryStatusRequest", name = "getPushDeliveryStatusRequest", targetNamespace = "http://www.csapi.org/schema/wap")
                    GetPushDeliveryStatusRequest getPushDeliveryStatusRequest) throws ServiceException_Exception, PolicyException_Exception;

    // Java method names here start lower-case, so operationName keeps the wire name "APStatusRep";
    // without it the operation would be named "apStatusRep" and would no longer match. The action
    // value becomes the SOAPAction of the request.
    @WebMethod(action = "http://www.csapi.org/service/APStatusRep", operationName = "APStatusRep")
    @WebResult(name = "APStatusRepRsp", targetNamespace = "http://www.csapi.org/schema/ap", partName = "APStatusRepRsp")
    public APStatusRepRsp apStatusRep(
            @WebParam(partName = "APStatusRepReq", name = "APStatusRepReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    APStatusRepReq aPStatusRepReq) throws ServiceException_Exception, PolicyException_Exception;

    // The returned GetLocationForGroupResponse creates its item list on the first getItem call, so
    // a reply with no item elements yields an empty list of LocationData, never null.
    @WebResult(name = "getLocationForGroupResponse", targetNamespace = "http://www.csapi.org/schema/location", partName = "getLocationForGroupResponse")
    @WebMethod(action = "http://www.csapi.org/service/getLocationForGroup")
    public GetLocationForGroupResponse getLocationForGroup(
            @WebParam(partName = "getLocationForGroupRequest", name = "getLocationForGroupRequest", targetNamespace = "http://www.csapi.org/schema/location")
                    GetLocationForGroupRequest getLocationForGroupRequest) throws ServiceException_Exception, PolicyException_Exception;

    // ussdContinue shares the ussd namespace with handleUssd, makeUssd, endUssd and notifyUssdEnd;
    // a request element declared in another namespace would be a different element on the wire.
    @WebResult(name = "ussdContinueResponse", targetNamespace = "http://www.csapi.org/schema/ussd", partName = "ussdContinueResponse")
    @WebMethod(action = "http://www.csapi.org/service/ussdContinue")
    public UssdContinueResponse ussdContinue(
            @WebParam(partName = "ussdContinueRequest", name = "ussdContinueRequest", targetNamespace = "http://www.csapi.org/schema/ussd")
                    UssdContinueRequest ussdContinueRequest) throws ServiceException_Exception, PolicyException_Exception;

    // No operationName is given, so the operation name defaults to the method name "handleUssd",
    // which already equals the last segment of the action; the same holds for every method here
    // that omits that attribute.
    @WebResult(name = "handleUssdResponse", targetNamespace = "http://www.csapi.org/schema/ussd", partName = "handleUssdResponse")
    @WebMethod(action = "http://www.csapi.org/service/handleUssd")
    public HandleUssdResponse handleUssd(
            @WebParam(partName = "handleUssdRequest", name = "handleUssdRequest", targetNamespace = "http://www.csapi.org/schema/ussd")
                    HandleUssdRequest handleUssdRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebResult(name = "getLocationResponse", targetNamespace = "http://www.csapi.org/schema/location", partName = "getLocationResponse")
    @WebMethod(action = "http://www.csapi.org/service/getLocation")
    public GetLocationResponse getLocation(
            @WebParam(partName = "getLocationRequest", name = "getLocationRequest", targetNamespace = "http://www.csapi.org/schema/location")
                    GetLocationRequest getLocationRequest) throws ServiceException_Exception, PolicyException_Exception;

    // A void method with no @WebResult expects no result element back; because it is not marked
    // @Oneway, JAX-WS treats it as request-response, so the call waits for the server's reply
    // before returning.
    @WebMethod(action = "http://www.csapi.org/service/startNotification")
    public void startNotification(
            @WebParam(partName = "startNotificationRequest", name = "startNotificationRequest", targetNamespace = "http://www.csapi.org/schema/notification")
                    StartNotificationRequest startNotificationRequest) throws ServiceException_Exception, PolicyException_Exception;

    // endUssd returns nothing, so a normal return carries no data and a failure reaches the caller
    // only as an exception.
    @WebMethod(action = "http://www.csapi.org/service/endUssd")
    public void endUssd(
            @WebParam(partName = "endUssdRequest", name = "endUssdRequest", targetNamespace = "http://www.csapi.org/schema/ussd")
                    EndUssdRequest endUssdRequest) throws ServiceException_Exception, PolicyException_Exception;

    // All nine ap operations (apRegistration, apStatusRep, pauseAP, recoveryAP, apLogOut,
    // apSvcAuthentic, apSvcAlarm, apSvcPerfCmd, apSvcPerfReport) set operationName, because each
    // wire name begins with capitals that the Java name does not keep.
    @WebMethod(action = "http://www.csapi.org/service/APRegistration", operationName = "APRegistration")
    @WebResult(name = "APRegistrationRsp", targetNamespace = "http://www.csapi.org/schema/ap", partName = "APRegistrationRsp")
    public APRegistrationRsp apRegistration(
            @WebParam(partName = "APRegistrationReq", name = "APRegistrationReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    APRegistrationReq aPRegistrationReq) throws ServiceException_Exception, PolicyException_Exception;

    // Worked mapping: method pauseAP, operationName "PauseAP", request element PauseAPReq and
    // result PauseAPRsp, all in the ap namespace. Renaming the Java method changes nothing on the
    // wire as long as operationName stays.
    @WebMethod(action = "http://www.csapi.org/service/PauseAP", operationName = "PauseAP")
    @WebResult(name = "PauseAPRsp", targetNamespace = "http://www.csapi.org/schema/ap", partName = "PauseAPRsp")
    public PauseAPRsp pauseAP(
            @WebParam(partName = "PauseAPReq", name = "PauseAPReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    PauseAPReq pauseAPReq) throws ServiceException_Exception, PolicyException_Exception;

    // Unlike sendSms, whose names start lower-case, GetSmsDeliveryStatus and GetReceivedSms use
    // capitalised operation and element names. Names in the sms namespace therefore cannot be
    // inferred from one another and must be copied exactly.
    @WebMethod(action = "http://www.csapi.org/service/GetSmsDeliveryStatus", operationName = "GetSmsDeliveryStatus")
    @WebResult(name = "GetSmsDeliveryStatusResponse", targetNamespace = "http://www.csapi.org/schema/sms", partName = "GetSmsDeliveryStatusResponse")
    public GetSmsDeliveryStatusResponse getSmsDeliveryStatus(
            @WebParam(partName = "GetSmsDeliveryStatusRequest", name = "GetSmsDeliveryStatusRequest", targetNamespace = "http://www.csapi.org/schema/sms")
                    GetSmsDeliveryStatusRequest getSmsDeliveryStatusRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebResult(name = "sendPushResponse", targetNamespace = "http://www.csapi.org/schema/wap", partName = "sendPushResponse")
    @WebMethod(action = "http://www.csapi.org/service/sendPush")
    public SendPushResponse sendPush(
            @WebParam(partName = "sendPushRequest", name = "sendPushRequest", targetNamespace = "http://www.csapi.org/schema/wap")
                    SendPushRequest sendPushRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/notifyMessageReception")
    public void notifyMessageReception(
            @WebParam(partName = "notifyMessageReceptionRequest", name = "notifyMessageReceptionRequest", targetNamespace = "http://www.csapi.org/schema/mms")
                    NotifyMessageReceptionRequest notifyMessageReceptionRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/notifyUssdEnd")
    public void notifyUssdEnd(
            @WebParam(partName = "notifyUssdEndRequest", name = "notifyUssdEndRequest", targetNamespace = "http://www.csapi.org/schema/ussd")
                    NotifyUssdEndRequest notifyUssdEndRequest) throws ServiceException_Exception, PolicyException_Exception;

    // makeUssd returns MakeUssdResponse, while endUssd and notifyUssdEnd are void, so in the ussd
    // group only makeUssd, handleUssd and ussdContinue yield reply data.
    @WebResult(name = "makeUssdResponse", targetNamespace = "http://www.csapi.org/schema/ussd", partName = "makeUssdResponse")
    @WebMethod(action = "http://www.csapi.org/service/makeUssd")
    public MakeUssdResponse makeUssd(
            @WebParam(partName = "makeUssdRequest", name = "makeUssdRequest", targetNamespace = "http://www.csapi.org/schema/ussd")
                    MakeUssdRequest makeUssdRequest) throws ServiceException_Exception, PolicyException_Exception;

    // LocationEnd, LocationError and LocationNotification set operationName because their wire
    // names begin with a capital, although their request elements sit in the same location
    // namespace as getLocation.
    @WebMethod(action = "http://www.csapi.org/service/LocationEnd", operationName = "LocationEnd")
    public void locationEnd(
            @WebParam(partName = "LocationEndRequest", name = "LocationEndRequest", targetNamespace = "http://www.csapi.org/schema/location")
                    LocationEndRequest locationEndRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/APSvcAuthentic", operationName = "APSvcAuthentic")
    @WebResult(name = "APSvcAuthenticRsp", targetNamespace = "http://www.csapi.org/schema/ap", partName = "APSvcAuthenticRsp")
    public APSvcAuthenticRsp apSvcAuthentic(
            @WebParam(partName = "APSvcAuthenticReq", name = "APSvcAuthenticReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    APSvcAuthenticReq aPSvcAuthenticReq) throws ServiceException_Exception, PolicyException_Exception;

    @WebResult(name = "sendMessageResponse", targetNamespace = "http://www.csapi.org/schema/mms", partName = "sendMessageResponse")
    @WebMethod(action = "http://www.csapi.org/service/sendMessage")
    public SendMessageResponse sendMessage(
            @WebParam(partName = "sendMessageRequest", name = "sendMessageRequest", targetNamespace = "http://www.csapi.org/schema/mms")
                    SendMessageRequest sendMessageRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebResult(name = "getMessageResponse", targetNamespace = "http://www.csapi.org/schema/mms", partName = "getMessageResponse")
    @WebMethod(action = "http://www.csapi.org/service/getMessage")
    public GetMessageResponse getMessage(
            @WebParam(partName = "getMessageRequest", name = "getMessageRequest", targetNamespace = "http://www.csapi.org/schema/mms")
                    GetMessageRequest getMessageRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/RecoveryAP", operationName = "RecoveryAP")
    @WebResult(name = "RecoveryAPRsp", targetNamespace = "http://www.csapi.org/schema/ap", partName = "RecoveryAPRsp")
    public RecoveryAPRsp recoveryAP(
            @WebParam(partName = "RecoveryAPReq", name = "RecoveryAPReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    RecoveryAPReq recoveryAPReq) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/notifySmsReception")
    public void notifySmsReception(
            @WebParam(partName = "notifySmsReceptionRequest", name = "notifySmsReceptionRequest", targetNamespace = "http://www.csapi.org/schema/sms")
                    NotifySmsReceptionRequest notifySmsReceptionRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/LocationError", operationName = "LocationError")
    public void locationError(
            @WebParam(partName = "LocationErrorRequest", name = "LocationErrorRequest", targetNamespace = "http://www.csapi.org/schema/location")
                    LocationErrorRequest locationErrorRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/GetReceivedSms", operationName = "GetReceivedSms")
    @WebResult(name = "GetReceivedSmsResponse", targetNamespace = "http://www.csapi.org/schema/sms", partName = "GetReceivedSmsResponse")
    public GetReceivedSmsResponse getReceivedSms(
            @WebParam(partName = "GetReceivedSmsRequest", name = "GetReceivedSmsRequest", targetNamespace = "http://www.csapi.org/schema/sms")
                    GetReceivedSmsRequest getReceivedSmsRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/notifySmsDeliveryStatus")
    public void notifySmsDeliveryStatus(
            @WebParam(partName = "notifySmsDeliveryStatusRequest", name = "notifySmsDeliveryStatusRequest", targetNamespace = "http://www.csapi.org/schema/sms")
                    NotifySmsDeliveryStatusRequest notifySmsDeliveryStatusRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/LocationNotification", operationName = "LocationNotification")
    public void locationNotification(
            @WebParam(partName = "LocationNotificationRequest", name = "LocationNotificationRequest", targetNamespace = "http://www.csapi.org/schema/location")
                    LocationNotificationRequest locationNotificationRequest) throws ServiceException_Exception, PolicyException_Exception;

    // The returned object exposes a lazily created list of DeliveryInformation2 items, which is
    // empty rather than null when the reply holds none; adding to that list changes the response
    // object itself.
    @WebResult(name = "getMessageDeliveryStatusResponse", targetNamespace = "http://www.csapi.org/schema/mms", partName = "getMessageDeliveryStatusResponse")
    @WebMethod(action = "http://www.csapi.org/service/getMessageDeliveryStatus")
    public GetMessageDeliveryStatusResponse getMessageDeliveryStatus(
            @WebParam(partName = "getMessageDeliveryStatusRequest", name = "getMessageDeliveryStatusRequest", targetNamespace = "http://www.csapi.org/schema/mms")
                    GetMessageDeliveryStatusRequest getMessageDeliveryStatusRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/APLogOut", operationName = "APLogOut")
    @WebResult(name = "APLogOutRsp", targetNamespace = "http://www.csapi.org/schema/ap", partName = "APLogOutRsp")
    public APLogOutRsp apLogOut(
            @WebParam(partName = "APLogOutReq", name = "APLogOutReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    APLogOutReq aPLogOutReq) throws ServiceException_Exception, PolicyException_Exception;

    // The EndNotificationRequest element sits in the location namespace and carries a required,
    // nillable ApplicationId and a required correlator. startNotification and stopNotification use
    // the notification namespace instead, and each element must keep its declared namespace to
    // match.
    @WebMethod(action = "http://www.csapi.org/service/EndNotification", operationName = "EndNotification")
    public void endNotification(
            @WebParam(partName = "EndNotificationRequest", name = "EndNotificationRequest", targetNamespace = "http://www.csapi.org/schema/location")
                    EndNotificationRequest endNotificationRequest) throws ServiceException_Exception, PolicyException_Exception;

    // apSvcPerfCmd and apSvcPerfReport are the only ap operations with no result; every other ap
    // operation returns a Rsp object.
    @WebMethod(action = "http://www.csapi.org/service/APSvcPerfCmd", operationName = "APSvcPerfCmd")
    public void apSvcPerfCmd(
            @WebParam(partName = "APSvcPerfCmdReq", name = "APSvcPerfCmdReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    APSvcPerfCmdReq aPSvcPerfCmdReq) throws ServiceException_Exception, PolicyException_Exception;

    @WebResult(name = "getReceivedMessagesResponse", targetNamespace = "http://www.csapi.org/schema/mms", partName = "getReceivedMessagesResponse")
    @WebMethod(action = "http://www.csapi.org/service/getReceivedMessages")
    public GetReceivedMessagesResponse getReceivedMessages(
            @WebParam(partName = "getReceivedMessagesRequest", name = "getReceivedMessagesRequest", targetNamespace = "http://www.csapi.org/schema/mms")
                    GetReceivedMessagesRequest getReceivedMessagesRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/notifyPushDeliveryReceipt")
    public void notifyPushDeliveryReceipt(
            @WebParam(partName = "notifyPushDeliveryReceiptRequest", name = "notifyPushDeliveryReceiptRequest", targetNamespace = "http://www.csapi.org/schema/wap")
                    NotifyPushDeliveryReceiptRequest notifyPushDeliveryReceiptRequest) throws ServiceException_Exception, PolicyException_Exception;

    // The element names AlarmReq and AlarmRsp do not follow the APSvcAlarm operation name, so for
    // this operation the parameter and result names cannot be derived from the action.
    @WebMethod(action = "http://www.csapi.org/service/APSvcAlarm", operationName = "APSvcAlarm")
    @WebResult(name = "AlarmRsp", targetNamespace = "http://www.csapi.org/schema/ap", partName = "AlarmRsp")
    public AlarmRsp apSvcAlarm(
            @WebParam(partName = "AlarmReq", name = "AlarmReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    AlarmReq alarmReq) throws ServiceException_Exception, PolicyException_Exception;

    // stopNotification shares the notification namespace with startNotification, and both are
    // void; confirmation is only that the call returns without an exception.
    @WebMethod(action = "http://www.csapi.org/service/stopNotification")
    public void stopNotification(
            @WebParam(partName = "stopNotificationRequest", name = "stopNotificationRequest", targetNamespace = "http://www.csapi.org/schema/notification")
                    StopNotificationRequest stopNotificationRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/notifyMessageDeliveryReceipt")
    public void notifyMessageDeliveryReceipt(
            @WebParam(partName = "notifyMessageDeliveryReceiptRequest", name = "notifyMessageDeliveryReceiptRequest", targetNamespace = "http://www.csapi.org/schema/mms")
                    NotifyMessageDeliveryReceiptRequest notifyMessageDeliveryReceiptRequest) throws ServiceException_Exception, PolicyException_Exception;

    @WebMethod(action = "http://www.csapi.org/service/APSvcPerfReport", operationName = "APSvcPerfReport")
    public void apSvcPerfReport(
            @WebParam(partName = "APSvcPerfReportReq", name = "APSvcPerfReportReq", targetNamespace = "http://www.csapi.org/schema/ap")
                    APSvcPerfReportReq aPSvcPerfReportReq) throws ServiceException_Exception, PolicyException_Exception;

    // Unlike the void startNotification, this location operation returns
    // StartPeriodicNotificationResponse, unmarshalled from the startPeriodicNotificationResponse
    // element.
    @WebResult(name = "startPeriodicNotificationResponse", targetNamespace = "http://www.csapi.org/schema/location", partName = "startPeriodicNotificationResponse")
    @WebMethod(action = "http://www.csapi.org/service/startPeriodicNotification")
    public StartPeriodicNotificationResponse startPeriodicNotification(
            @WebParam(partName = "startPeriodicNotificationRequest", name = "startPeriodicNotificationRequest", targetNamespace = "http://www.csapi.org/schema/location")
                    StartPeriodicNotificationRequest startPeriodicNotificationRequest) throws ServiceException_Exception, PolicyException_Exception;

    // sendSms maps the sendSmsResponse element of the sms namespace to SendSmsResponse; like every
    // method here, it declares both ServiceException_Exception and PolicyException_Exception.
    @WebResult(name = "sendSmsResponse", targetNamespace = "http://www.csapi.org/schema/sms", partName = "sendSmsResponse")
    @WebMethod(action = "http://www.csapi.org/service/sendSms")
    public SendSmsResponse sendSms(
            @WebParam(partName = "sendSmsRequest", name = "sendSmsRequest", targetNamespace = "http://www.csapi.org/schema/sms")
                    SendSmsRequest sendSmsRequest) throws ServiceException_Exception, PolicyException_Exception;
}
