package r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.TrailNtwProtCreateDataType;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.TrailNtwProtModifyDataType;

/**
 * <p>
 * Java class for CommonResourceCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonResourceCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/cocd/v1}CommonObjectCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="networkAccessDomain" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}OctetString" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResourceCreateDataType", propOrder = { "networkAccessDomain" })
@XmlSeeAlso({ TrailNtwProtCreateDataType.class, TrailNtwProtModifyDataType.class })
public abstract class CommonResourceCreateDataType extends CommonObjectCreateDataType {

    // nillable lets a null be written as an element with xsi:nil="true". Because minOccurs is 0, a
    // reader may see either an absent element or a nil one, and both unmarshal to null.
    @XmlElement(nillable = true)
    protected String networkAccessDomain;

    /**
     * Gets the value of the networkAccessDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkAccessDomain() {
        // Returns null in both cases, absent or nil, so callers cannot tell them apart.
        return networkAccessDomain;
    }

    /**
     * Sets the value of the networkAccessDomain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetworkAccessDomain(String value) {
        // The value is stored unvalidated. OctetString has no length or format check on this side.
        this.networkAccessDomain = value;
    }

}
