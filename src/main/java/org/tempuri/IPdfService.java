/*
 * Declares the remote PDF-generation operation as a SOAP endpoint interface that the JAX-WS
 * runtime turns into a client proxy. A call wraps the credentials, the two XML strings, strReturn
 * and the HighRes flag in a GeneratePdf element, and the GeneratePdfResponse reply is unpacked
 * back into the two holders. Proxies come from PdfService.getBasicHttpBindingIPdfService.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * strReturn is INOUT, so its holder's value goes out in the request and is replaced by the
 * reply's. GeneratePdfResult is OUT only, so its holder's starting value is not sent. The method
 * returns void because both results travel through the holders.
 */
@WebService(name = "IPdfService", targetNamespace = "http://tempuri.org/")
public interface IPdfService {


    /**
     * 
     * @param strUserName
     * @param strPassword
     * @param tXml
     * @param aXml
     * @param highRes
     * @param strReturn
     * @param generatePdfResult
     */
    @WebMethod(operationName = "GeneratePdf", action = "http://tempuri.org/IPdfService/GeneratePdf")
    @RequestWrapper(localName = "GeneratePdf", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GeneratePdf")
    @ResponseWrapper(localName = "GeneratePdfResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GeneratePdfResponse")
    public void generatePdf(
        @WebParam(name = "strUserName", targetNamespace = "http://tempuri.org/")
        String strUserName,
        @WebParam(name = "strPassword", targetNamespace = "http://tempuri.org/")
        String strPassword,
        @WebParam(name = "tXml", targetNamespace = "http://tempuri.org/")
        String tXml,
        @WebParam(name = "aXml", targetNamespace = "http://tempuri.org/")
        String aXml,
        @WebParam(name = "strReturn", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<String> strReturn,
        @WebParam(name = "HighRes", targetNamespace = "http://tempuri.org/")
        Boolean highRes,
        @WebParam(name = "GeneratePdfResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> generatePdfResult);

}
