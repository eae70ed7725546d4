package cn.syvatec.cmcc.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DeliveryInformation complex type的 Java 类: one item of a getMessageDeliveryStatusResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInformation", namespace = "http://www.csapi.org/schema/mms")
public class DeliveryInformation2 {
}
