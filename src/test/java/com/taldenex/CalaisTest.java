package com.taldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Runs the clients against the enlighten stand-in (stubs/CalaisStandIn.java), started here on a
 * free port, with the service's host pointed at it through the JVM's HTTP proxy setting.
 */
public class CalaisTest {

    private static final String TNS = "http://taldenex.com/";
    private static Process standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // The relative script path requires the tests to run from the project root.
        standIn = new ProcessBuilder(java, "stubs/CalaisStandIn.java", String.valueOf(port)).inheritIO().start();
        // Polls at most 301 times with 100 ms pauses, about 30 seconds, and rethrows at once if
        // the child process has exited.
        for (int tries = 0; ; tries++) {
            try (Socket socket = new Socket("localhost", port)) {
                break;
            } catch (IOException e) {
                if (tries == 300 || !standIn.isAlive()) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.destroy();
    }

    private static void assertEachResultCarriesItsDocument(CalaisSoap port) {
        for (String text : new String[] {"Alice met Bob in Paris.", "Tom & Jerry <3"}) {
            String result = port.enlighten("test-licence", text, "");
            assertTrue(result, result.contains(text.replace("&", "&amp;").replace("<", "&lt;")));
        }
    }

    @Test
    public void soapPortFromShippedWsdl() {
        assertEachResultCarriesItsDocument(new Calais().getCalaisSoap());
    }

    @Test
    public void soap12PortFromShippedWsdl() {
        assertEachResultCarriesItsDocument(new Calais().getCalaisSoap12());
    }

    @Test
    public void soapPortFromWsdlFetchedAtServiceAddress() {
        assertEachResultCarriesItsDocument(new edu.sc.cse.Calais().getCalaisSoap());
    }

    @Test
    public void otherWsdlLocationAndServiceName() throws Exception {
        URL wsdl = new URL("http://api.opencalais.com/enlighten/?wsdl");
        assertEachResultCarriesItsDocument(new Calais(wsdl, new QName(TNS, "calais")).getCalaisSoap());
        // Naming a service that the WSDL does not declare makes construction itself fail.
        assertThrows(WebServiceException.class, () -> new Calais(wsdl, new QName(TNS, "missing")));
    }

    @Test
    public void emptyLicenseIdIsRefused() {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
            () -> new Calais().getCalaisSoap().enlighten("", "text", ""));
        assertTrue(fault.getMessage(), fault.getMessage().contains("licenseID"));
    }

    @Test
    public void objectFactoryBindsTheServiceElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult marshalled = new DOMResult();
        context.createMarshaller().marshal(new ObjectFactory().createString("x"), marshalled);
        Document document = (Document) marshalled.getNode();
        assertEquals(new QName(TNS, "string"), new QName(document.getDocumentElement().getNamespaceURI(), document.getDocumentElement().getLocalName()));
        assertEquals("x", document.getDocumentElement().getTextContent());

        EnlightenResponse response = (EnlightenResponse) context.createUnmarshaller().unmarshal(new StringReader(
            "<EnlightenResponse xmlns=\"" + TNS + "\"><EnlightenResult>rdf</EnlightenResult></EnlightenResponse>"));
        assertEquals("rdf", response.getEnlightenResult());
    }
}
