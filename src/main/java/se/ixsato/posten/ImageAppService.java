/*
 * Acts as the JAX-WS client entry point for the campaign service. A static block resolves a fixed
 * WSDL location once, when the class loads, and the no-argument constructor passes it to Service
 * together with the service QName. The other constructor accepts any WSDL and service name. Two
 * getters return proxies for the ports ImageAppServiceSoap and ImageAppServiceSoap12. Both are
 * typed as ImageAppServiceSoap, so callers choose the binding only by choosing the getter.
 */
package se.ixsato.posten;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ImageAppService", targetNamespace = "http://posten.ixsato.se", wsdlLocation = "file:/opt/example/builduser/cm-workareas/workarea/2011-Source_code/trunk/ProjectsFromTrunk/DirectMarketing/DirectMarketingCampaign/kst-soapclient/src/main/config/Campaign.asmx.wsdl")
public class ImageAppService
    extends Service
{

    /**
     * Assigned once in the static block. It holds null when URL construction throws.
     */
    private final static URL IMAGEAPPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.ixsato.posten.ImageAppService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Only a base. The absolute file URL passed next ignores it, so a null result here
            // does no harm.
            baseUrl = se.ixsato.posten.ImageAppService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/example/builduser/cm-workareas/workarea/2011-Source_code/trunk/ProjectsFromTrunk/DirectMarketing/DirectMarketingCampaign/kst-soapclient/src/main/config/Campaign.asmx.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/example/builduser/cm-workareas/workarea/2011-Source_code/trunk/ProjectsFromTrunk/DirectMarketing/DirectMarketingCampaign/kst-soapclient/src/main/config/Campaign.asmx.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set on both paths, to null on failure.
        IMAGEAPPSERVICE_WSDL_LOCATION = url;
    }

    public ImageAppService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImageAppService() {
        // The namespace and local name must match the WSDL's service element.
        super(IMAGEAPPSERVICE_WSDL_LOCATION, new QName("http://posten.ixsato.se", "ImageAppService"));
    }

    /**
     * 
     * @return
     *     returns ImageAppServiceSoap
     */
    @WebEndpoint(name = "ImageAppServiceSoap")
    public ImageAppServiceSoap getImageAppServiceSoap() {
        // Returns a proxy bound to the ImageAppServiceSoap port of the WSDL.
        return super.getPort(new QName("http://posten.ixsato.se", "ImageAppServiceSoap"), ImageAppServiceSoap.class);
    }

    /**
     * 
     * @return
     *     returns ImageAppServiceSoap
     */
    @WebEndpoint(name = "ImageAppServiceSoap12")
    public ImageAppServiceSoap getImageAppServiceSoap12() {
        // Uses the same Java interface as the other getter. Only the WSDL port name differs.
        return super.getPort(new QName("http://posten.ixsato.se", "ImageAppServiceSoap12"), ImageAppServiceSoap.class);
    }

}
