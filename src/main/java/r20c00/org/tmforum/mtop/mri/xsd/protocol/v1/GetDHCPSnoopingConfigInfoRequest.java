package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="tpOrMeName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpOrMeName"
})
@XmlRootElement(name = "getDHCPSnoopingConfigInfoRequest")
public class GetDHCPSnoopingConfigInfoRequest {

    // Mandatory in the schema; it is the same kind of reference as DHCPSnoopingConfigInfoType's
    // tpOrMeName.
    protected NamingAttributeType tpOrMeName;

    /**
     * Gets the value of the tpOrMeName property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpOrMeName() {
        // Null until set or unmarshalled; no default is applied.
        return tpOrMeName;
    }

    /**
     * Sets the value of the tpOrMeName property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setTpOrMeName(NamingAttributeType value) {
        this.tpOrMeName = value;
    }

}
