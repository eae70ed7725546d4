/*
 * Sets the default XML namespace JAXB applies to this package's names that declare none.
 */
package cn.syvatec.cmcc.api.util;

import cn.syvatec.cmcc.api.CmccMasWbs;
import cn.syvatec.cmcc.api.CmccMasWbs_Service;
import cn.syvatec.cmcc.api.MessageFormat;
import cn.syvatec.cmcc.api.SendMethodType;
import cn.syvatec.cmcc.api.SendSmsRequest;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class CmccMessageUtil {
    /**
     * Any exception from parsing the URL, loading the service or the call itself propagates to the
     * caller.
     */
    public static String sendSms(String url, String applicationId, String mobile, String content) throws Exception {
        URL wsdlURL = new URL(url);
        CmccMasWbs_Service service = new CmccMasWbs_Service(wsdlURL, CmccMasWbs_Service.SERVICE);
        CmccMasWbs port = service.getCmccMasWbs();

        SendSmsRequest sendSmsRequest = new SendSmsRequest();
        sendSmsRequest.setApplicationID(applicationId);
        sendSmsRequest.setDeliveryResultRequest(true);
        List<String> destinationAddresses = new ArrayList<>();
        // The tel: scheme is prepended here, so mobile must be the bare number, e.g. 13800000000
        // becomes tel:13800000000.
        destinationAddresses.add("tel:" + mobile);
        sendSmsRequest.setDestinationAddresses(destinationAddresses);
        sendSmsRequest.setExtendCode("0");
        sendSmsRequest.setMessage(content);
        sendSmsRequest.setMessageFormat(MessageFormat.GB_18030);
        sendSmsRequest.setSendMethod(SendMethodType.NORMAL);

        return port.sendSms(sendSmsRequest).getRequestIdentifier();
    }

    public static void main(String[] args) {
        try {
            // A first argument, if present, replaces the default WSDL URL; the other values are
            // fixed samples.
            System.out.println(sendSms(args.length > 0 ? args[0] : "http://203.0.113.10:8090/webserviceMas/services/cmcc_mas_wbs?wsdl", "YOUR_APPLICATION_ID", "13800000000", "测试短信发送内容9999"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
