package cn.syvatec.cmcc.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SendMethodType simple type的 Java 类: how an sms message is sent.
 */
@XmlType(name = "SendMethodType", namespace = "http://www.csapi.org/schema/sms")
@XmlEnum
public enum SendMethodType {
    NORMAL
}
