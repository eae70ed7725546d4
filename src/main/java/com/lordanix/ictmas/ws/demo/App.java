/*
 * Sends one fixed sample SMS through the SOAP service and prints the request identifier it
 * returns. The WSDL location starts as the service class's constant and can be replaced by the
 * first argument, which is tried as a local file path first and otherwise parsed as a URL.
 */
package com.lordanix.ictmas.ws.demo;

import cn.syvatec.cmcc.api.CmccMasWbs;
import cn.syvatec.cmcc.api.CmccMasWbs_Service;
import cn.syvatec.cmcc.api.MessageFormat;
import cn.syvatec.cmcc.api.SendMethodType;
import cn.syvatec.cmcc.api.SendSmsRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class App {

    public static void main(String[] args) {
        URL wsdlURL = CmccMasWbs_Service.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing, so a local WSDL copy is turned into a
                // file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the error is only printed and wsdlURL keeps its previous
                // value, the default location.
                e.printStackTrace();
            }
        }

        CmccMasWbs_Service service = new CmccMasWbs_Service(wsdlURL, CmccMasWbs_Service.SERVICE);
        CmccMasWbs port = service.getCmccMasWbs();

        SendSmsRequest sendSmsRequest = new SendSmsRequest();
        sendSmsRequest.setApplicationID("YOUR_APPLICATION_ID");
        sendSmsRequest.setDeliveryResultRequest(true);
        List<String> destinationAddresses = new ArrayList<>();
        destinationAddresses.add("tel:13800000000");
        sendSmsRequest.setDestinationAddresses(destinationAddresses);
        sendSmsRequest.setExtendCode("0");
        sendSmsRequest.setMessage("测试发送内容888");
        sendSmsRequest.setMessageFormat(MessageFormat.GB_18030);
        sendSmsRequest.setSendMethod(SendMethodType.NORMAL);

        try {
            // Failures of the call are printed rather than rethrown, so main still returns
            // normally; errors while building the service above are not caught.
            System.out.println(port.sendSms(sendSmsRequest).getRequestIdentifier());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
