/*
 * Keeps its only state, the open correlators, in memory on the single published instance, so a
 * restart forgets them and endNotification then rejects them with SVC0002. Any destination address
 * not of the form tel plus digits fails sendSms with SVC0004, and the rejected address is carried
 * as the error's variable.
 */
package cn.syvatec.cmcc.stub;

import cn.syvatec.cmcc.api.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A plain stand-in for the cmcc_mas_wbs SOAP service of the SMS gateway, which can't be had here.
 * It sends nothing: sendSms checks the destination addresses and answers a new request identifier,
 * startPeriodicNotification and endNotification keep track of the correlators handed out, and
 * every other operation accepts its request and answers an empty reply. Published with Endpoint,
 * the JAX-WS runtime serves its WSDL at the address plus ?wsdl.
 */
@WebService(endpointInterface = "cn.syvatec.cmcc.api.CmccMasWbs", targetNamespace = "http://www.csapi.org/service",
        serviceName = "cmcc_mas_wbs", portName = "cmcc_mas_wbs")
public class CmccMasWbsStub implements CmccMasWbs {

    public static final String DEFAULT_ADDRESS = "http://localhost:8090/webserviceMas/services/cmcc_mas_wbs";

    private final Set<String> correlators = Collections.synchronizedSet(new HashSet<String>());

    /** Serves the stand-in at the address given as the first argument, or at DEFAULT_ADDRESS. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new CmccMasWbsStub());
        System.out.println("cmcc_mas_wbs stand-in serving " + address + "?wsdl");
    }

    private static ServiceException_Exception serviceException(String messageId, String text, String variable) {
        ServiceError error = new ServiceError();
        error.setMessageId(messageId);
        error.setText(text);
        error.getVariables().add(variable);
        return new ServiceException_Exception(text, error);
    }

    public SendSmsResponse sendSms(SendSmsRequest request) throws ServiceException_Exception {
        if (request.getDestinationAddresses() != null) {
            for (String address : request.getDestinationAddresses()) {
                if (address == null || !address.matches("tel:[0-9]+")) {
                    throw serviceException("SVC0004", "Invalid destination address", address);
                }
            }
        }
        SendSmsResponse response = new SendSmsResponse();
        response.setRequestIdentifier(UUID.randomUUID().toString());
        return response;
    }

    public StartPeriodicNotificationResponse startPeriodicNotification(StartPeriodicNotificationRequest request) {
        StartPeriodicNotificationResponse response = new StartPeriodicNotificationResponse();
        response.setCorrelator(UUID.randomUUID().toString());
        correlators.add(response.getCorrelator());
        return response;
    }

    public void endNotification(EndNotificationRequest request) throws ServiceException_Exception {
        if (!correlators.remove(request.getCorrelator())) {
            throw serviceException("SVC0002", "Unknown correlator", request.getCorrelator());
        }
    }

    public GetLocationForGroupResponse getLocationForGroup(GetLocationForGroupRequest request) {
        return new GetLocationForGroupResponse();
    }

    public GetMessageDeliveryStatusResponse getMessageDeliveryStatus(GetMessageDeliveryStatusRequest request) {
        return new GetMessageDeliveryStatusResponse();
    }

    public GetPushDeliveryStatusResponse getPushDeliveryStatus(GetPushDeliveryStatusRequest request) {
        return new GetPushDeliveryStatusResponse();
    }

    public APStatusRepRsp apStatusRep(APStatusRepReq request) {
        return new APStatusRepRsp();
    }

    public UssdContinueResponse ussdContinue(UssdContinueRequest request) {
        return new UssdContinueResponse();
    }

    public HandleUssdResponse handleUssd(HandleUssdRequest request) {
        return new HandleUssdResponse();
    }

    public GetLocationResponse getLocation(GetLocationRequest request) {
        return new GetLocationResponse();
    }

    public void startNotification(StartNotificationRequest request) {
    }

    public void endUssd(EndUssdRequest request) {
    }

    public APRegistrationRsp apRegistration(APRegistrationReq request) {
        return new APRegistrationRsp();
    }

    public PauseAPRsp pauseAP(PauseAPReq request) {
        return new PauseAPRsp();
    }

    public GetSmsDeliveryStatusResponse getSmsDeliveryStatus(GetSmsDeliveryStatusRequest request) {
        return new GetSmsDeliveryStatusResponse();
    }

    public SendPushResponse sendPush(SendPushRequest request) {
        return new SendPushResponse();
    }

    public void notifyMessageReception(NotifyMessageReceptionRequest request) {
    }

    public void notifyUssdEnd(NotifyUssdEndRequest request) {
    }

    public MakeUssdResponse makeUssd(MakeUssdRequest request) {
        return new MakeUssdResponse();
    }

    public void locationEnd(LocationEndRequest request) {
    }

    public APSvcAuthenticRsp apSvcAuthentic(APSvcAuthenticReq request) {
        return new APSvcAuthenticRsp();
    }

    public SendMessageResponse sendMessage(SendMessageRequest request) {
        return new SendMessageResponse();
    }

    public GetMessageResponse getMessage(GetMessageRequest request) {
        return new GetMessageResponse();
    }

    public RecoveryAPRsp recoveryAP(RecoveryAPReq request) {
        return new RecoveryAPRsp();
    }

    public void notifySmsReception(NotifySmsReceptionRequest request) {
    }

    public void locationError(LocationErrorRequest request) {
    }

    public GetReceivedSmsResponse getReceivedSms(GetReceivedSmsRequest request) {
        return new GetReceivedSmsResponse();
    }

    public void notifySmsDeliveryStatus(NotifySmsDeliveryStatusRequest request) {
    }

    public void locationNotification(LocationNotificationRequest request) {
    }

    public APLogOutRsp apLogOut(APLogOutReq request) {
        return new APLogOutRsp();
    }

    public void apSvcPerfCmd(APSvcPerfCmdReq request) {
    }

    public GetReceivedMessagesResponse getReceivedMessages(GetReceivedMessagesRequest request) {
        return new GetReceivedMessagesResponse();
    }

    public void notifyPushDeliveryReceipt(NotifyPushDeliveryReceiptRequest request) {
    }

    public AlarmRsp apSvcAlarm(AlarmReq request) {
        return new AlarmRsp();
    }

    public void stopNotification(StopNotificationRequest request) {
    }

    public void notifyMessageDeliveryReceipt(NotifyMessageDeliveryReceiptRequest request) {
    }

    public void apSvcPerfReport(APSvcPerfReportReq request) {
    }
}
