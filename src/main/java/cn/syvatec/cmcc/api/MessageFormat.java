package cn.syvatec.cmcc.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MessageFormat simple type的 Java 类: the character encoding of an sms message.
 */
@XmlType(name = "MessageFormat", namespace = "http://www.csapi.org/schema/sms")
@XmlEnum
public enum MessageFormat {
    GB_18030
}
