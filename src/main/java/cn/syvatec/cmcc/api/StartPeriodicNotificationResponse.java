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
        "correlator"
})
@XmlRootElement(name = "startPeriodicNotificationResponse", namespace = "http://www.csapi.org/schema/location")
public class StartPeriodicNotificationResponse {

    // Required and not nillable, so a null correlator is left out of the output rather than sent
    // as nil.
    @XmlElement(required = true)
    protected String correlator;

    /**
     * 获取correlator属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * 设置correlator属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
