package com.taldenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the Enlighten operation. FIELD access binds the fields directly, in the
 * order the schema gives them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseID",
    "content",
    "paramsXML"
})
@XmlRootElement(name = "Enlighten")
public class Enlighten {

    // With FIELD access these field names are the XML element names. They must match the propOrder
    // entries and the WebParam names in CalaisSoap, so renaming a field changes the request on the
    // wire. A null field is left out of the marshalled element rather than sent empty.
    protected String licenseID;
    protected String content;
    protected String paramsXML;

    /**
     * Gets the value of the licenseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseID() {
        return licenseID;
    }

    /**
     * Sets the value of the licenseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseID(String value) {
        this.licenseID = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the paramsXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamsXML() {
        return paramsXML;
    }

    /**
     * Sets the value of the paramsXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamsXML(String value) {
        this.paramsXML = value;
    }

}
