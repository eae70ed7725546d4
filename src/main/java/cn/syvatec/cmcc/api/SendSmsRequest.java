/*
 * Maps the sendSmsRequest element of the sms schema namespace to a plain JAXB object that a caller
 * fills through setters before sending it. Because access is by field, the annotations on the
 * fields decide the XML, and propOrder fixes the order of the child elements on the wire, whatever
 * order the fields are declared in. No field is initialised here, so each getter returns null (or
 * false) until a setter or unmarshalling fills it.
 */
package cn.syvatec.cmcc.api;

import java.util.List;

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
        "applicationID", "destinationAddresses", "extendCode", "message", "messageFormat", "sendMethod",
        "deliveryResultRequest"
})
@XmlRootElement(name = "sendSmsRequest", namespace = "http://www.csapi.org/schema/sms")
public class SendSmsRequest {

    // Required elements are marked required only in the generated schema; a null value is simply
    // omitted when marshalling, not rejected.
    @XmlElement(name = "ApplicationID", required = true)
    protected String applicationID;
    // One DestinationAddresses element is written per address.
    @XmlElement(name = "DestinationAddresses", required = true)
    protected List<String> destinationAddresses;
    // Optional and may stay null, in which case no ExtendCode element is written.
    @XmlElement(name = "ExtendCode")
    protected String extendCode;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // The enum constant name is the XML text, so GB_18030 is written as GB_18030.
    @XmlElement(name = "MessageFormat", required = true)
    protected MessageFormat messageFormat;
    @XmlElement(name = "SendMethod", required = true)
    protected SendMethodType sendMethod;
    // A primitive, so it cannot be absent: it defaults to false and the element is always written.
    @XmlElement(name = "DeliveryResultRequest")
    protected boolean deliveryResultRequest;

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    // Returns the held list itself, so changes to it change what is sent; it is null until set.
    public List<String> getDestinationAddresses() {
        return destinationAddresses;
    }

    // Stores the given reference without copying; an empty list writes no DestinationAddresses
    // element.
    public void setDestinationAddresses(List<String> value) {
        this.destinationAddresses = value;
    }

    public String getExtendCode() {
        return extendCode;
    }

    public void setExtendCode(String value) {
        this.extendCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public MessageFormat getMessageFormat() {
        return messageFormat;
    }

    public void setMessageFormat(MessageFormat value) {
        this.messageFormat = value;
    }

    public SendMethodType getSendMethod() {
        return sendMethod;
    }

    public void setSendMethod(SendMethodType value) {
        this.sendMethod = value;
    }

    public boolean isDeliveryResultRequest() {
        return deliveryResultRequest;
    }

    public void setDeliveryResultRequest(boolean value) {
        this.deliveryResultRequest = value;
    }

}
