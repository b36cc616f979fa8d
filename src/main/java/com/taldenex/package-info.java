/**
 * Binds the classes of this package to the qualified elements of the service schema.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://taldenex.com/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.taldenex;
