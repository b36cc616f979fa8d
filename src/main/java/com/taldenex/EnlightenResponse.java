package com.taldenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below are not used
 * for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enlightenResult"
})
@XmlRootElement(name = "EnlightenResponse")
public class EnlightenResponse {

    // Maps the capitalised element name to this field. If the element is absent in the reply, the
    // field stays null.
    @XmlElement(name = "EnlightenResult")
    protected String enlightenResult;

    /**
     * Gets the value of the enlightenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnlightenResult() {
        return enlightenResult;
    }

    /**
     * Sets the value of the enlightenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnlightenResult(String value) {
        this.enlightenResult = value;
    }

}
