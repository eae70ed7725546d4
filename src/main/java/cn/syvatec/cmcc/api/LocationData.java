package cn.syvatec.cmcc.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LocationData complex type的 Java 类: one item of a getLocationForGroupResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationData", namespace = "http://www.csapi.org/schema/location")
public class LocationData {
}
