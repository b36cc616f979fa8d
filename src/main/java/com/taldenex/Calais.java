package com.taldenex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Generated client for the "calais" service; the wsdlLocation here must match the location
 * resolved in the static block below.
 */
@WebServiceClient(name = "calais", targetNamespace = "http://taldenex.com/", wsdlLocation = "file:/home/devuser/share/progs/jenatest/src/conf/xml-resources/web-services/Calais/wsdl/api.opencalais.com/enlighten/.wsdl")
public class Calais
    extends Service
{

    /**
     * Fixed once at class load. It stays null if the URL cannot be built, and the no-argument
     * constructor then passes that null on.
     */
    private final static URL CALAIS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.taldenex.Calais.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Only a base for resolution. It may be null, and it does not matter here because the
            // spec below is an absolute file URL.
            baseUrl = com.taldenex.Calais.class.getResource(".");
            // An absolute spec replaces the base entirely, so the result depends only on this
            // string and points at a fixed file on the build machine. Moving the WSDL means
            // changing this string and the annotation together.
            url = new URL(baseUrl, "file:/home/devuser/share/progs/jenatest/src/conf/xml-resources/web-services/Calais/wsdl/api.opencalais.com/enlighten/.wsdl");
        } catch (MalformedURLException e) {
            // Nothing after this retries; the location simply stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/share/progs/jenatest/src/conf/xml-resources/web-services/Calais/wsdl/api.opencalais.com/enlighten/.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, on both the success and the failure path, as a final static field
        // requires.
        CALAIS_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL or service name than the generated default.
     */
    public Calais(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Calais() {
        // The namespace and local name must equal the service element in the WSDL, or the Service
        // cannot locate it.
        super(CALAIS_WSDL_LOCATION, new QName("http://taldenex.com/", "calais"));
    }

    /**
     * 
     * @return
     *     returns CalaisSoap
     */
    @WebEndpoint(name = "calaisSoap")
    public CalaisSoap getCalaisSoap() {
        // The port name must match a port in the WSDL. This one returns the SOAP 1.1 binding.
        return super.getPort(new QName("http://taldenex.com/", "calaisSoap"), CalaisSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalaisSoap
     */
    @WebEndpoint(name = "calaisSoap")
    public CalaisSoap getCalaisSoap(WebServiceFeature... features) {
        // Features not listed keep their defaults; passing none behaves like the overload above.
        return super.getPort(new QName("http://taldenex.com/", "calaisSoap"), CalaisSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns CalaisSoap
     */
    @WebEndpoint(name = "calaisSoap12")
    public CalaisSoap getCalaisSoap12() {
        // Same CalaisSoap interface as the SOAP 1.1 port, but bound to the calaisSoap12 port, so
        // calls use SOAP 1.2.
        return super.getPort(new QName("http://taldenex.com/", "calaisSoap12"), CalaisSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalaisSoap
     */
    @WebEndpoint(name = "calaisSoap12")
    public CalaisSoap getCalaisSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://taldenex.com/", "calaisSoap12"), CalaisSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns CalaisHttpGet
     */
    @WebEndpoint(name = "calaisHttpGet")
    public CalaisHttpGet getCalaisHttpGet() {
        // HTTP GET binding, with its own CalaisHttpGet interface.
        return super.getPort(new QName("http://taldenex.com/", "calaisHttpGet"), CalaisHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalaisHttpGet
     */
    @WebEndpoint(name = "calaisHttpGet")
    public CalaisHttpGet getCalaisHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://taldenex.com/", "calaisHttpGet"), CalaisHttpGet.class, features);
    }

    /**
     * 
     * @return
     *     returns CalaisHttpPost
     */
    @WebEndpoint(name = "calaisHttpPost")
    public CalaisHttpPost getCalaisHttpPost() {
        // HTTP POST binding, with its own CalaisHttpPost interface.
        return super.getPort(new QName("http://taldenex.com/", "calaisHttpPost"), CalaisHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalaisHttpPost
     */
    @WebEndpoint(name = "calaisHttpPost")
    public CalaisHttpPost getCalaisHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://taldenex.com/", "calaisHttpPost"), CalaisHttpPost.class, features);
    }

}
