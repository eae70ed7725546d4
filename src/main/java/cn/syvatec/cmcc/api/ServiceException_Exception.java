package cn.syvatec.cmcc.api;

import javax.xml.ws.WebFault;

/**
 * The ServiceException fault that every operation of {@link CmccMasWbs} declares. A SOAP fault of
 * this kind arrives as this exception, carrying the service's {@link ServiceError}.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://www.csapi.org/schema/common/v2_0")
public class ServiceException_Exception extends Exception {

    private ServiceError faultInfo;

    public ServiceException_Exception(String message, ServiceError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException_Exception(String message, ServiceError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceError getFaultInfo() {
        return faultInfo;
    }

}
