package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs with one element name in the tempuri namespace. _GeneratePdfStrReturn_QNAME
     * is reused for the response's strReturn, so editing it changes both messages.
     */
    private final static QName _GeneratePdfTXml_QNAME = new QName("http://tempuri.org/", "tXml");
    private final static QName _GeneratePdfStrReturn_QNAME = new QName("http://tempuri.org/", "strReturn");
    private final static QName _GeneratePdfStrUserName_QNAME = new QName("http://tempuri.org/", "strUserName");
    private final static QName _GeneratePdfStrPassword_QNAME = new QName("http://tempuri.org/", "strPassword");
    private final static QName _GeneratePdfAXml_QNAME = new QName("http://tempuri.org/", "aXml");
    /**
     * GeneratePdfResult appears only in the response, so this QName is scoped to
     * GeneratePdfResponse below.
     */
    private final static QName _GeneratePdfResponseGeneratePdfResult_QNAME = new QName("http://tempuri.org/", "GeneratePdfResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneratePdf }
     * 
     */
    public GeneratePdf createGeneratePdf() {
        return new GeneratePdf();
    }

    /**
     * Create an instance of {@link GeneratePdfResponse }
     * 
     */
    public GeneratePdfResponse createGeneratePdfResponse() {
        return new GeneratePdfResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tXml", scope = GeneratePdf.class)
    public JAXBElement<String> createGeneratePdfTXml(String value) {
        // Pass null to get a wrapper with no value; leave the GeneratePdf field null to omit the
        // element altogether.
        return new JAXBElement<String>(_GeneratePdfTXml_QNAME, String.class, GeneratePdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strReturn", scope = GeneratePdf.class)
    public JAXBElement<String> createGeneratePdfStrReturn(String value) {
        // Request-side strReturn. The scope GeneratePdf.class keeps it apart from the response
        // factory sharing the same QName.
        return new JAXBElement<String>(_GeneratePdfStrReturn_QNAME, String.class, GeneratePdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strUserName", scope = GeneratePdf.class)
    public JAXBElement<String> createGeneratePdfStrUserName(String value) {
        return new JAXBElement<String>(_GeneratePdfStrUserName_QNAME, String.class, GeneratePdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strPassword", scope = GeneratePdf.class)
    public JAXBElement<String> createGeneratePdfStrPassword(String value) {
        return new JAXBElement<String>(_GeneratePdfStrPassword_QNAME, String.class, GeneratePdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aXml", scope = GeneratePdf.class)
    public JAXBElement<String> createGeneratePdfAXml(String value) {
        return new JAXBElement<String>(_GeneratePdfAXml_QNAME, String.class, GeneratePdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GeneratePdfResult", scope = GeneratePdfResponse.class)
    public JAXBElement<String> createGeneratePdfResponseGeneratePdfResult(String value) {
        // Scoped to GeneratePdfResponse. Using it to fill a GeneratePdf field would give the wrong
        // declared scope.
        return new JAXBElement<String>(_GeneratePdfResponseGeneratePdfResult_QNAME, String.class, GeneratePdfResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strReturn", scope = GeneratePdfResponse.class)
    public JAXBElement<String> createGeneratePdfResponseStrReturn(String value) {
        // Same QName as the request strReturn. Only the scope class differs, so pick the factory
        // that matches the object being filled.
        return new JAXBElement<String>(_GeneratePdfStrReturn_QNAME, String.class, GeneratePdfResponse.class, value);
    }

}
