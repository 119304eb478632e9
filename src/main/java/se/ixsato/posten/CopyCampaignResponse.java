package se.ixsato.posten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyCampaignResult"
})
@XmlRootElement(name = "CopyCampaignResponse")
public class CopyCampaignResponse {

    // Wire name is CopyCampaignResult with a capital C, unlike the Java field. Null when the reply
    // omits the element.
    @XmlElement(name = "CopyCampaignResult")
    protected String copyCampaignResult;

    /**
     * Gets the value of the copyCampaignResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopyCampaignResult() {
        return copyCampaignResult;
    }

    /**
     * Sets the value of the copyCampaignResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyCampaignResult(String value) {
        this.copyCampaignResult = value;
    }

}
