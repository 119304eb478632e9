import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tempuri.IPdfService;
import org.tempuri.PdfService;

import com.sun.net.httpserver.HttpServer;

import se.ixsato.posten.ImageAppService;
import se.ixsato.posten.ImageAppServiceSoap;

/**
 * Each job of the library, joined as a caller joins it, against the stand-in server of stubs/.
 */
class ClientJobsTest {

    static HttpServer server;
    static ImageAppService campaignService;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port. Copies add to the same set for the whole class,
        // and a repeated newCampaign is refused as already existing, so the tests use distinct
        // names such as spring-2, autumn-2 and spring-3.
        server = ServiceStandIn.start(0, "spring", "autumn");
        campaignService = new ImageAppService(new File("src/main/config/Campaign.asmx.wsdl").toURI().toURL(),
            new QName("http://posten.ixsato.se", "ImageAppService"));
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    static <T> T at(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + server.getAddress().getPort() + path);
        return port;
    }

    @Test
    void generatePdfSendsEveryPartAndReturnsResultAndStrReturn() throws Exception {
        PdfService service = new PdfService(new File("src/main/config/KstPdfService.wsdl").toURI().toURL(),
            new QName("http://tempuri.org/", "PdfService"));
        IPdfService pdf = at(service.getBasicHttpBindingIPdfService(), "/PdfService");
        Holder<String> strReturn = new Holder<String>("order-42");
        Holder<String> result = new Holder<String>();
        pdf.generatePdf("user", "secret", "<letter/>", "<customer/>", strReturn, true, result);
        assertEquals("PDF of template letter with data customer, high resolution", result.value);
        assertEquals("order-42", strReturn.value);
    }

    @Test
    void copyCampaignOverSoap11() {
        ImageAppServiceSoap soap11 = at(campaignService.getImageAppServiceSoap(), "/ImageAppService");
        assertEquals("spring copied to spring-2", soap11.copyCampaign("user", "secret", "spring", "spring-2"));
    }

    @Test
    void copyCampaignOverSoap12() {
        ImageAppServiceSoap soap12 = at(campaignService.getImageAppServiceSoap12(), "/ImageAppService");
        assertEquals("autumn copied to autumn-2", soap12.copyCampaign("user", "secret", "autumn", "autumn-2"));
    }

    @Test
    void refusedRequestsReachTheCallerAsSoapFaults() {
        ImageAppServiceSoap soap11 = at(campaignService.getImageAppServiceSoap(), "/ImageAppService");
        assertEquals("userName is missing", assertThrows(SOAPFaultException.class,
            () -> soap11.copyCampaign(null, "secret", "spring", "spring-3")).getFault().getFaultString());
        ImageAppServiceSoap soap12 = at(campaignService.getImageAppServiceSoap12(), "/ImageAppService");
        // winter was never seeded. The SOAP 1.2 Reason text is read back through getFaultString.
        assertEquals("oldCampaign winter does not exist", assertThrows(SOAPFaultException.class,
            () -> soap12.copyCampaign("user", "secret", "winter", "winter-2")).getFault().getFaultString());
    }
}
