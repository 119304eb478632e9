package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strUserName",
    "strPassword",
    "tXml",
    "aXml",
    "strReturn",
    "highRes"
})
@XmlRootElement(name = "GeneratePdf")
public class GeneratePdf {

    // JAXBElement rather than plain String lets the XML tell an absent element (null field) from
    // one sent empty or nil. Build values with ObjectFactory so the QName and scope match this
    // element.
    @XmlElementRef(name = "strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strUserName;
    @XmlElementRef(name = "strPassword", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strPassword;
    @XmlElementRef(name = "tXml", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> tXml;
    @XmlElementRef(name = "aXml", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> aXml;
    @XmlElementRef(name = "strReturn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strReturn;
    // Plain Boolean, not a JAXBElement: null omits HighRes from the request entirely. The capital
    // H is the wire name and must stay as declared.
    @XmlElement(name = "HighRes")
    protected Boolean highRes;

    /**
     * Gets the value of the strUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrUserName() {
        return strUserName;
    }

    /**
     * Sets the value of the strUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrUserName(JAXBElement<String> value) {
        // Takes the element wrapper as given; a wrapper with another QName would be written under
        // that name, not strUserName.
        this.strUserName = value;
    }

    /**
     * Gets the value of the strPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrPassword() {
        return strPassword;
    }

    /**
     * Sets the value of the strPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrPassword(JAXBElement<String> value) {
        // Null leaves strPassword out of the request; it does not send an empty string.
        this.strPassword = value;
    }

    /**
     * Gets the value of the tXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTXml() {
        return tXml;
    }

    /**
     * Sets the value of the tXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTXml(JAXBElement<String> value) {
        // Null leaves tXml out of the request. The string is carried as element text, so any
        // markup inside it is escaped rather than nested.
        this.tXml = value;
    }

    /**
     * Gets the value of the aXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAXml() {
        return aXml;
    }

    /**
     * Sets the value of the aXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAXml(JAXBElement<String> value) {
        // Null leaves aXml out of the request. As with tXml, the value is sent as element text.
        this.aXml = value;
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
        // strReturn is sent in the request and comes back in GeneratePdfResponse, matching its
        // INOUT mode in IPdfService.
        this.strReturn = value;
    }

    /**
     * Gets the value of the highRes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighRes() {
        // Returns null when HighRes was never set, so callers unboxing it must check first.
        return highRes;
    }

    /**
     * Sets the value of the highRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighRes(Boolean value) {
        this.highRes = value;
    }

}
