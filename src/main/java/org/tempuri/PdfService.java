/*
 * Acts as the JAX-WS client entry point for the PDF service. It resolves a fixed WSDL location
 * once, when the class loads, and hands out IPdfService proxies for the
 * BasicHttpBinding_IPdfService port. The no-argument constructor uses that stored location. The
 * two-argument constructor lets the caller supply another WSDL and service name.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PdfService", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/opt/example/builduser/cm-workareas/workarea/2011-Source_code/trunk/ProjectsFromTrunk/DirectMarketing/DirectMarketingCampaign/kst-soapclient/src/main/config/KstPdfService.wsdl")
public class PdfService
    extends Service
{

    /**
     * Set exactly once by the static block below. It is null if the URL could not be built.
     */
    private final static URL PDFSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.PdfService.class.getName());

    static {
        // Stays null when the MalformedURLException path is taken, so the default constructor then
        // passes a null WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            // Used only as the base for resolution. Because the second argument to new URL is an
            // absolute file URL, the base does not change the result, and a null base is accepted.
            baseUrl = org.tempuri.PdfService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/example/builduser/cm-workareas/workarea/2011-Source_code/trunk/ProjectsFromTrunk/DirectMarketing/DirectMarketingCampaign/kst-soapclient/src/main/config/KstPdfService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/example/builduser/cm-workareas/workarea/2011-Source_code/trunk/ProjectsFromTrunk/DirectMarketing/DirectMarketingCampaign/kst-soapclient/src/main/config/KstPdfService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PDFSERVICE_WSDL_LOCATION = url;
    }

    public PdfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PdfService() {
        // The QName must match the service name declared in the WSDL, or Service construction
        // fails.
        super(PDFSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "PdfService"));
    }

    /**
     * 
     * @return
     *     returns IPdfService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPdfService")
    public IPdfService getBasicHttpBindingIPdfService() {
        // Each call asks the runtime for a proxy of this named WSDL port, typed as IPdfService.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPdfService"), IPdfService.class);
    }

}
