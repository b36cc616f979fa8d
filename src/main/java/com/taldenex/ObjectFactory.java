package com.taldenex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a factory that JAXB scans when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the global "string" element declared by the service schema.
     */
    private final static QName _String_QNAME = new QName("http://taldenex.com/", "string");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.taldenex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Enlighten }
     * 
     */
    public Enlighten createEnlighten() {
        // Plain constructor; JAXB may call these factory methods instead of constructors when
        // unmarshalling.
        return new Enlighten();
    }

    /**
     * Create an instance of {@link EnlightenResponse }
     * 
     */
    public EnlightenResponse createEnlightenResponse() {
        return new EnlightenResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://taldenex.com/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope makes this a global element rather than one local to a type. The value may
        // be null.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
