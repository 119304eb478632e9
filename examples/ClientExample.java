import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.tempuri.IPdfService;
import org.tempuri.PdfService;

import se.ixsato.posten.ImageAppService;
import se.ixsato.posten.ImageAppServiceSoap;

/**
 * Calls each job of the library against the services that the WSDL files in src/main/config
 * address (the stand-in of stubs/ on localhost:8080): generatePdf, then copyCampaign over the
 * SOAP 1.1 port and over the SOAP 1.2 port. The first argument names a campaign the server has.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        // Without an argument "spring" is copied, so the server must already hold a campaign of
        // that name.
        String campaign = args.length > 0 ? args[0] : "spring";

        PdfService pdfService = new PdfService(new File("src/main/config/KstPdfService.wsdl").toURI().toURL(),
            new QName("http://tempuri.org/", "PdfService"));
        IPdfService pdf = pdfService.getBasicHttpBindingIPdfService();
        // The Holder is both sent and filled: "order-42" goes out as strReturn, and the value the
        // service answers replaces it.
        Holder<String> strReturn = new Holder<String>("order-42");
        Holder<String> generatePdfResult = new Holder<String>();
        pdf.generatePdf("user", "secret", "<letter><title/></letter>", "<customer><name>Anna</name></customer>",
            strReturn, true, generatePdfResult);
        System.out.println("GeneratePdfResult: " + generatePdfResult.value);
        System.out.println("strReturn: " + strReturn.value);

        ImageAppService campaignService = new ImageAppService(new File("src/main/config/Campaign.asmx.wsdl").toURI().toURL(),
            new QName("http://posten.ixsato.se", "ImageAppService"));
        // The time suffix gives each run a new target name, so a second run doesn't copy onto an
        // earlier copy.
        String copy = campaign + "-" + System.currentTimeMillis();
        ImageAppServiceSoap soap11 = campaignService.getImageAppServiceSoap();
        System.out.println("CopyCampaign over SOAP 1.1: " + soap11.copyCampaign("user", "secret", campaign, copy));
        ImageAppServiceSoap soap12 = campaignService.getImageAppServiceSoap12();
        // This copies the copy made just above, so it depends on the SOAP 1.1 call having
        // succeeded.
        System.out.println("CopyCampaign over SOAP 1.2: " + soap12.copyCampaign("user", "secret", copy, copy + "-again"));
    }
}
