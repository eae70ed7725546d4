package cn.syvatec.cmcc.api;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.csapi.org/schema/mms}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "item"
})
@XmlRootElement(name = "getMessageDeliveryStatusResponse", namespace = "http://www.csapi.org/schema/mms")
public class GetMessageDeliveryStatusResponse {

    // JAXB fills this field directly. It may stay null when the response holds no item element,
    // which is why getItem() creates it on demand.
    @XmlElement(namespace = "http://www.csapi.org/schema/mms")
    protected List<DeliveryInformation2> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryInformation2 }
     */
    public List<DeliveryInformation2> getItem() {
        // Lazy creation means getItem() never returns null: zero delivery entries give an empty
        // list. The same live list is returned each time, so changes to it change what is
        // marshalled.
        if (item == null) {
            item = new ArrayList<DeliveryInformation2>();
        }
        return this.item;
    }

}
