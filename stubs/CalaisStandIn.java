// A stand-in for the enlighten service, for tries and tests on this machine only: it serves the
// project's WSDL and answers Enlighten over SOAP 1.1 and 1.2 with a small RDF/XML document built
// from the request. It does no text analysis and keeps no accounts.
// Start: java stubs/CalaisStandIn.java [port]   (from the project root; default port 8642)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class CalaisStandIn {

    static final String TNS = "http://taldenex.com/";

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8642;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/enlighten/", CalaisStandIn::handle);
        server.start();
        System.out.println("enlighten stand-in listening on localhost:" + port);
    }

    static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            if ("GET".equals(ex.getRequestMethod()) && "wsdl".equals(ex.getRequestURI().getQuery())) {
                reply(ex, 200, "text/xml", Files.readAllBytes(Path.of("src/main/resources/META-INF/wsdl/calais.wsdl")));
                return;
            }
            boolean soap12 = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("application/soap+xml");
            String env = soap12 ? "http://www.w3.org/2003/05/soap-envelope" : "http://schemas.xmlsoap.org/soap/envelope/";
            Document request;
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                request = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(ex.getRequestBody().readAllBytes()));
            } catch (Exception e) {
                throw new IOException(e);
            }
            String licenseID = text(request, "licenseID");
            String content = text(request, "content");
            String body;
            int status = 200;
            if (licenseID == null || licenseID.isEmpty()) {
                status = soap12 ? 400 : 500;
                String reason = "licenseID is missing or empty";
                body = soap12
                    ? "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"en\">" + reason + "</soap:Text></soap:Reason></soap:Fault>"
                    : "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + reason + "</faultstring></soap:Fault>";
            } else {
                content = content == null ? "" : content;
                String rdf = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:c=\"" + TNS + "\">"
                    + "<rdf:Description rdf:about=\"urn:calais:document\"><c:content>" + escape(content) + "</c:content>"
                    + "<c:length>" + content.length() + "</c:length></rdf:Description></rdf:RDF>";
                body = "<EnlightenResponse xmlns=\"" + TNS + "\"><EnlightenResult>" + escape(rdf) + "</EnlightenResult></EnlightenResponse>";
            }
            String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + env + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
            reply(ex, status, (soap12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8", envelope.getBytes(StandardCharsets.UTF_8));
        }
    }

    static String text(Document doc, String name) {
        Node node = doc.getElementsByTagNameNS(TNS, name).item(0);
        return node == null ? null : node.getTextContent();
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void reply(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
