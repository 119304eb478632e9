package se.ixsato.posten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "oldCampaign",
    "newCampaign"
})
@XmlRootElement(name = "CopyCampaign")
public class CopyCampaign {

    // No @XmlElement, so each element name is the field name, namespace-qualified through
    // package-info. The propOrder above fixes the order they are written in.
    protected String userName;
    protected String password;
    protected String oldCampaign;
    protected String newCampaign;

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        // Null omits userName from the request rather than sending it empty.
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        // Sent as plain element text with the request.
        this.password = value;
    }

    /**
     * Gets the value of the oldCampaign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldCampaign() {
        return oldCampaign;
    }

    /**
     * Sets the value of the oldCampaign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldCampaign(String value) {
        // oldCampaign and newCampaign are separate elements. Swapping them reverses the copy
        // direction the call requests.
        this.oldCampaign = value;
    }

    /**
     * Gets the value of the newCampaign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewCampaign() {
        return newCampaign;
    }

    /**
     * Sets the value of the newCampaign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewCampaign(String value) {
        this.newCampaign = value;
    }

}
