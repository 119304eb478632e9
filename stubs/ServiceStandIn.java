import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the two remote services that this library calls, which can't be had here: the PDF
 * service ({@code /PdfService}, SOAP 1.1) and the campaign service ({@code /ImageAppService}, SOAP
 * 1.1 and SOAP 1.2). It listens on loopback only and reads each request's XML itself, by element
 * name and namespace as the WSDL files in {@code src/main/config} declare them.
 * <p>
 * The campaign service is a small working replacement: it keeps campaigns in memory, starting with
 * the names given on the command line, and copies them. The PDF renderer is not rebuilt: the
 * stand-in renders nothing, it checks that {@code tXml} and {@code aXml} are XML and describes what
 * it would render.
 * <p>
 * Run: {@code java stubs/ServiceStandIn.java [port] [campaign ...]} (port 8080 by default).
 */
public class ServiceStandIn {

    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String PDF_NS = "http://tempuri.org/";
    static final String CAMPAIGN_NS = "http://posten.ixsato.se";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** A request the service refuses; its message becomes the SOAP Fault's text. */
    static class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }

    /** One operation: reads the operation element, answers the response element's XML. */
    interface Operation {
        String answer(Element request) throws Refusal;
    }

    private final Set<String> campaigns = new HashSet<String>();

    /**
     * Starts the stand-in on loopback; port 0 picks a free port, which the returned server's
     * address tells.
     */
    public static HttpServer start(int port, String... campaigns) throws IOException {
        ServiceStandIn standIn = new ServiceStandIn();
        standIn.campaigns.addAll(Arrays.asList(campaigns));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/PdfService", exchange -> serve(exchange, PDF_NS, "GeneratePdf", standIn::generatePdf));
        server.createContext("/ImageAppService", exchange -> serve(exchange, CAMPAIGN_NS, "CopyCampaign", standIn::copyCampaign));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String[] campaigns = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[0];
        HttpServer server = start(port, campaigns);
        System.out.println("Stand-in services on http://localhost:" + server.getAddress().getPort()
            + "/PdfService and /ImageAppService, campaigns " + Arrays.toString(campaigns));
    }

    synchronized String copyCampaign(Element request) throws Refusal {
        required(request, CAMPAIGN_NS, "userName");
        required(request, CAMPAIGN_NS, "password");
        String oldCampaign = required(request, CAMPAIGN_NS, "oldCampaign");
        String newCampaign = required(request, CAMPAIGN_NS, "newCampaign");
        if (!campaigns.contains(oldCampaign)) {
            throw new Refusal("oldCampaign " + oldCampaign + " does not exist");
        }
        if (!campaigns.add(newCampaign)) {
            throw new Refusal("newCampaign " + newCampaign + " already exists");
        }
        return "<CopyCampaignResponse xmlns=\"" + CAMPAIGN_NS + "\"><CopyCampaignResult>"
            + escape(oldCampaign + " copied to " + newCampaign) + "</CopyCampaignResult></CopyCampaignResponse>";
    }

    String generatePdf(Element request) throws Refusal {
        required(request, PDF_NS, "strUserName");
        required(request, PDF_NS, "strPassword");
        String template = rootName(request, "tXml");
        String data = rootName(request, "aXml");
        boolean highRes = Boolean.parseBoolean(text(request, PDF_NS, "HighRes"));
        String strReturn = text(request, PDF_NS, "strReturn");
        String result = "PDF of template " + template + " with data " + data + (highRes ? ", high resolution" : ", low resolution");
        return "<GeneratePdfResponse xmlns=\"" + PDF_NS + "\"><GeneratePdfResult>" + escape(result) + "</GeneratePdfResult>"
            + (strReturn == null ? "" : "<strReturn>" + escape(strReturn) + "</strReturn>") + "</GeneratePdfResponse>";
    }

    /** The root element's name of the XML document carried as text in the named element. */
    static String rootName(Element request, String name) throws Refusal {
        String xml = required(request, PDF_NS, name);
        try {
            return parse(xml.getBytes(StandardCharsets.UTF_8)).getLocalName();
        } catch (Exception e) {
            throw new Refusal(name + " is not XML: " + e.getMessage());
        }
    }

    static String required(Element request, String namespace, String name) throws Refusal {
        String value = text(request, namespace, name);
        if (value == null || value.isEmpty()) {
            throw new Refusal(name + " is missing");
        }
        return value;
    }

    /** The text of the child element of that name, or null when it is absent or nil. */
    static String text(Element parent, String namespace, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI()) && name.equals(node.getLocalName())) {
                Element element = (Element) node;
                return "true".equals(element.getAttributeNS(XSI, "nil")) ? null : element.getTextContent();
            }
        }
        return null;
    }

    static Element parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }

    static Element firstElement(Node parent) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    static void serve(HttpExchange exchange, String namespace, String operation, Operation handler) throws IOException {
        String envelopeNs = SOAP11;
        int status = 200;
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            Element envelope = parse(in.readAllBytes());
            if (SOAP12.equals(envelope.getNamespaceURI())) {
                envelopeNs = SOAP12;
            }
            Element request = firstElement(firstElement(envelope));
            if (request == null || !namespace.equals(request.getNamespaceURI()) || !operation.equals(request.getLocalName())) {
                throw new Refusal("expected {" + namespace + "}" + operation + " in the SOAP body");
            }
            body = handler.answer(request);
        } catch (Exception e) {
            status = 500;
            body = fault(envelopeNs, e instanceof Refusal ? e.getMessage() : "request is not a SOAP envelope: " + e);
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + envelopeNs
            + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
            (SOAP12.equals(envelopeNs) ? "application/soap+xml" : "text/xml") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String fault(String envelopeNs, String message) {
        if (SOAP12.equals(envelopeNs)) {
            return "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
                + "<soap:Text xml:lang=\"en\">" + escape(message) + "</soap:Text></soap:Reason></soap:Fault>";
        }
        return "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(message) + "</faultstring></soap:Fault>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
