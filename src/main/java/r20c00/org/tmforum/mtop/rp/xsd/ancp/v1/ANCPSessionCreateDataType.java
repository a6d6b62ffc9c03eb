package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * <p>Java class for ANCPSessionCreateDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANCPSessionCreateDataType", propOrder = {
    "ancpParameters",
    "additionalCreateInfo"
})
public class ANCPSessionCreateDataType
    extends CommonResourceCreateDataType
{

    // nillable means a null may appear as xsi:nil. propOrder puts this element before
    // additionalCreateInfo, after the inherited create data.
    @XmlElement(nillable = true)
    protected LayeredParametersListType ancpParameters;
    // Also nillable, so an explicit nil and an absent element both read back as null.
    @XmlElement(nillable = true)
    protected NamingAttributeType additionalCreateInfo;

    /**
     * Gets the value of the ancpParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getAncpParameters() {
        // Returns null for both an absent and a nil ancpParameters element.
        return ancpParameters;
    }

    /**
     * Sets the value of the ancpParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setAncpParameters(LayeredParametersListType value) {
        this.ancpParameters = value;
    }

    /**
     * Gets the value of the additionalCreateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAdditionalCreateInfo() {
        return additionalCreateInfo;
    }

    /**
     * Sets the value of the additionalCreateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAdditionalCreateInfo(NamingAttributeType value) {
        this.additionalCreateInfo = value;
    }

}
