package edu.sc.cse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, not through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enlightenResult"
})
@XmlRootElement(name = "EnlightenResponse")
public class EnlightenResponse {

    // The capitalised element name is required to match the reply. If the element is absent, the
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
