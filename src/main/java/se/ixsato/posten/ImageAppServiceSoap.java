/*
 * Defines the campaign-copy SOAP operation as a JAX-WS endpoint interface. The runtime wraps the
 * four string arguments in a CopyCampaign element and returns the CopyCampaignResult string taken
 * from CopyCampaignResponse.
 */
package se.ixsato.posten;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both ports in ImageAppService yield proxies of this interface, so copyCampaign behaves the same
 * from either getter apart from the binding used.
 */
@WebService(name = "ImageAppServiceSoap", targetNamespace = "http://posten.ixsato.se")
public interface ImageAppServiceSoap {


    /**
     * 
     * @param password
     * @param userName
     * @param newCampaign
     * @param oldCampaign
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CopyCampaign", action = "http://posten.ixsato.se/CopyCampaign")
    @WebResult(name = "CopyCampaignResult", targetNamespace = "http://posten.ixsato.se")
    @RequestWrapper(localName = "CopyCampaign", targetNamespace = "http://posten.ixsato.se", className = "se.ixsato.posten.CopyCampaign")
    @ResponseWrapper(localName = "CopyCampaignResponse", targetNamespace = "http://posten.ixsato.se", className = "se.ixsato.posten.CopyCampaignResponse")
    public String copyCampaign(
        @WebParam(name = "userName", targetNamespace = "http://posten.ixsato.se")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://posten.ixsato.se")
        String password,
        @WebParam(name = "oldCampaign", targetNamespace = "http://posten.ixsato.se")
        String oldCampaign,
        @WebParam(name = "newCampaign", targetNamespace = "http://posten.ixsato.se")
        String newCampaign);

}
