/*
 * Declares the Enlighten call as a JAX-WS port contract. It has no SOAPBinding annotation, so it
 * uses the default document/literal wrapped style. A proxy packs the three strings into an
 * Enlighten element, sends the SOAPAction named in action, and returns the text of EnlightenResult
 * from the EnlightenResponse element.
 */
package com.taldenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of port type calaisSoap, shared by the SOAP 1.1 and SOAP 1.2 ports.
 */
@WebService(name = "calaisSoap", targetNamespace = "http://taldenex.com/")
@XmlSeeAlso({
    // Listing ObjectFactory adds its element declarations to the JAXB context that the runtime
    // builds for this port.
    ObjectFactory.class
})
public interface CalaisSoap {

    /**
     * 
     * @param licenseID
     * @param content
     * @param paramsXML
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Enlighten", action = "http://taldenex.com/Enlighten")
    @WebResult(name = "EnlightenResult", targetNamespace = "http://taldenex.com/")
    @RequestWrapper(localName = "Enlighten", targetNamespace = "http://taldenex.com/", className = "com.taldenex.Enlighten")
    @ResponseWrapper(localName = "EnlightenResponse", targetNamespace = "http://taldenex.com/", className = "com.taldenex.EnlightenResponse")
    public String enlighten(
        @WebParam(name = "licenseID", targetNamespace = "http://taldenex.com/")
        String licenseID,
        @WebParam(name = "content", targetNamespace = "http://taldenex.com/")
        String content,
        @WebParam(name = "paramsXML", targetNamespace = "http://taldenex.com/")
        String paramsXML);

}
