/*
 * Maps the sendSmsResponse element of the sms namespace, whose only content is the identifier that
 * the service returns for one send.
 */
package cn.syvatec.cmcc.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestIdentifier"
})
@XmlRootElement(name = "sendSmsResponse", namespace = "http://www.csapi.org/schema/sms")
public class SendSmsResponse {

    // The tests expect a lowercase UUID here, different for each send.
    @XmlElement(name = "RequestIdentifier", required = true)
    protected String requestIdentifier;

    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    public void setRequestIdentifier(String value) {
        this.requestIdentifier = value;
    }

}
