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
        "applicationId"
})
@XmlRootElement(name = "stopNotificationRequest", namespace = "http://www.csapi.org/schema/notification")
public class StopNotificationRequest {

    // Serialized under the capitalised name ApplicationId. Because it is nillable, a null value is
    // still sent as a nil element.
    @XmlElement(name = "ApplicationId", required = true, nillable = true)
    protected String applicationId;

    /**
     * 获取applicationId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * 设置applicationId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}
