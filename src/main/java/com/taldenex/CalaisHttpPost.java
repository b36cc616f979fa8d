package com.taldenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interface of port type calaisHttpPost. The WSDL binds it to HTTP POST, which the JAX-WS runtime
 * does not carry: only the SOAP ports can be called through it.
 */
@WebService(name = "calaisHttpPost", targetNamespace = "http://taldenex.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory puts its element factories into the JAXB context. With BARE style each
    // parameter is a whole message part, and all three share the element name string, so only
    // partName tells them apart.
    ObjectFactory.class
})
public interface CalaisHttpPost {

    /**
     * 
     * @param licenseID
     * @param content
     * @param paramsXML
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Enlighten")
    @WebResult(name = "string", targetNamespace = "http://taldenex.com/", partName = "Body")
    public String enlighten(
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "licenseID")
        String licenseID,
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "content")
        String content,
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "paramsXML")
        String paramsXML);

}
