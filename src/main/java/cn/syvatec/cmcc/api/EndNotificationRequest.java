package cn.syvatec.cmcc.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationId",
        "correlator"
})
@XmlRootElement(name = "EndNotificationRequest", namespace = "http://www.csapi.org/schema/location")
public class EndNotificationRequest {

    // Maps to the upper-case ApplicationId element. Because it is nillable, a null is written as
    // an element with xsi:nil="true" instead of being omitted.
    @XmlElement(name = "ApplicationId", required = true, nillable = true)
    protected String applicationId;
    // Required and not nillable. A null correlator is left out of the XML unless schema validation
    // is enabled.
    @XmlElement(required = true)
    protected String correlator;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the correlator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
