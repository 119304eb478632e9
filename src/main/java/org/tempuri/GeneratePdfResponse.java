package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generatePdfResult",
    "strReturn"
})
@XmlRootElement(name = "GeneratePdfResponse")
public class GeneratePdfResponse {

    // Result and strReturn are both wrapped, so an element missing from the reply leaves the field
    // null, distinct from an empty value.
    @XmlElementRef(name = "GeneratePdfResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> generatePdfResult;
    @XmlElementRef(name = "strReturn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strReturn;

    /**
     * Gets the value of the generatePdfResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneratePdfResult() {
        // Null when the reply had no GeneratePdfResult element.
        return generatePdfResult;
    }

    /**
     * Sets the value of the generatePdfResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneratePdfResult(JAXBElement<String> value) {
        this.generatePdfResult = value;
    }

    /**
     * Gets the value of the strReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrReturn() {
        // Echo of the in-out strReturn. Null if the reply left it out.
        return strReturn;
    }

    /**
     * Sets the value of the strReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrReturn(JAXBElement<String> value) {
        this.strReturn = value;
    }

}
