package r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.CommonObjectModifyDataType;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ProtectionGroupModifyDataType;

/**
 * <p>Java class for CommonResourceModifyDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResourceModifyDataType", propOrder = {
    "networkAccessDomain"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this type also bind
    // ProtectionGroupModifyDataType, so an instance of it can stand where this type is declared
    // and keep its subtype on unmarshal.
    ProtectionGroupModifyDataType.class
})
public class CommonResourceModifyDataType
    extends CommonObjectModifyDataType
{

    // Nillable means a null value is written as an element with xsi:nil="true" instead of being
    // left out, so a receiver can tell "clear this" from "not given".
    @XmlElement(nillable = true)
    protected String networkAccessDomain;

    /**
     * Gets the value of the networkAccessDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAccessDomain() {
        // Returns null when the element was absent or nil; callers must handle both.
        return networkAccessDomain;
    }

    /**
     * Sets the value of the networkAccessDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAccessDomain(String value) {
        // Passing null marks the element as nil on marshal rather than dropping it, because of the
        // nillable setting.
        this.networkAccessDomain = value;
    }

}
