package cn.syvatec.cmcc.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ServiceError complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceError", namespace = "http://www.csapi.org/schema/common/v2_0", propOrder = {
        "messageId", "text", "variables"
})
public class ServiceError {

    // MessageId and Text are required but nillable, so a null value is written as an empty nil
    // element rather than being left out.
    @XmlElement(name = "MessageId", required = true, nillable = true)
    protected String messageId;
    @XmlElement(name = "Text", required = true, nillable = true)
    protected String text;
    // One Variables element is written per list entry. The propOrder above fixes the order as
    // MessageId, Text, Variables.
    @XmlElement(name = "Variables", nillable = true)
    protected List<String> variables;

    /**
     * 获取messageId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * 设置messageId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * 获取text属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * 设置text属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the variables property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getVariables() {
        // Created lazily so the returned list is never null and callers can add to it directly. An
        // empty list writes no Variables elements.
        if (variables == null) {
            variables = new ArrayList<String>();
        }
        return this.variables;
    }

}
