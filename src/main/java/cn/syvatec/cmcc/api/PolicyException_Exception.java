package cn.syvatec.cmcc.api;

import javax.xml.ws.WebFault;

/**
 * The PolicyException fault that every operation of {@link CmccMasWbs} declares. A SOAP fault of
 * this kind arrives as this exception, carrying the service's {@link ServiceError}.
 */
@WebFault(name = "PolicyException", targetNamespace = "http://www.csapi.org/schema/common/v2_0")
public class PolicyException_Exception extends Exception {

    private ServiceError faultInfo;

    public PolicyException_Exception(String message, ServiceError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PolicyException_Exception(String message, ServiceError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceError getFaultInfo() {
        return faultInfo;
    }

}
