package edu.sc.cse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import com.taldenex.CalaisHttpGet;
import com.taldenex.CalaisHttpPost;
import com.taldenex.CalaisSoap;

/**
 * Same generated client as in com.taldenex, but here the WSDL is fetched from the live service
 * address each time a default instance is built.
 */
@WebServiceClient(name = "calais", targetNamespace = "http://taldenex.com/", wsdlLocation = "http://api.opencalais.com/enlighten/?wsdl")
public class Calais
    extends Service
{

    /**
     * Stays null if the URL cannot be built; the no-argument constructor would then pass null on.
     */
    private final static URL CALAIS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(edu.sc.cse.Calais.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Only a base for resolution, possibly null, and ignored because the spec below is
            // absolute.
            baseUrl = edu.sc.cse.Calais.class.getResource(".");
            // An absolute http spec replaces the base, so this string alone decides where the WSDL
            // is read from. Keep it in step with the annotation.
            url = new URL(baseUrl, "http://api.opencalais.com/enlighten/?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://api.opencalais.com/enlighten/?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, on both the success and the failure path, as a final static field
        // requires.
        CALAIS_WSDL_LOCATION = url;
    }

    public Calais(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Calais() {
        // The QName must equal the service element in the fetched WSDL.
        super(CALAIS_WSDL_LOCATION, new QName("http://taldenex.com/", "calais"));
    }

    /**
     * 
     * @return
     *     returns CalaisSoap
     */
    @WebEndpoint(name = "calaisSoap")
    public CalaisSoap getCalaisSoap() {
        // The port name must match a port in the WSDL; this is the SOAP 1.1 binding.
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
        return super.getPort(new QName("http://taldenex.com/", "calaisSoap"), CalaisSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns CalaisSoap
     */
    @WebEndpoint(name = "calaisSoap12")
    public CalaisSoap getCalaisSoap12() {
        // Same interface as the SOAP 1.1 port, but bound to the SOAP 1.2 port.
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
        // Features not listed keep their defaults.
        return super.getPort(new QName("http://taldenex.com/", "calaisSoap12"), CalaisSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns CalaisHttpGet
     */
    @WebEndpoint(name = "calaisHttpGet")
    public CalaisHttpGet getCalaisHttpGet() {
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
