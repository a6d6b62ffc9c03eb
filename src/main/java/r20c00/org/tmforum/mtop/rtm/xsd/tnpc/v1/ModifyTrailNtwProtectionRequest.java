package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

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
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="tnpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;element name="tnpModifyData" type="{http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1}TrailNtwProtModifyDataType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnpRef",
    "tnpModifyData"
})
@XmlRootElement(name = "modifyTrailNtwProtectionRequest")
public class ModifyTrailNtwProtectionRequest {

    // Names the object to modify. Like tnpModifyData it is optional, so either may be null after
    // unmarshalling.
    protected NamingAttributeType tnpRef;
    // Field order follows propOrder. Renaming or reordering fields without updating propOrder
    // changes the element order on the wire or breaks binding.
    protected TrailNtwProtModifyDataType tnpModifyData;

    /**
     * Gets the value of the tnpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTnpRef() {
        // Null when the request omitted the reference.
        return tnpRef;
    }

    /**
     * Sets the value of the tnpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTnpRef(NamingAttributeType value) {
        this.tnpRef = value;
    }

    /**
     * Gets the value of the tnpModifyData property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNtwProtModifyDataType }
     *     
     */
    public TrailNtwProtModifyDataType getTnpModifyData() {
        // Null means no modify data was sent. Inside the data, elements marked nillable can
        // separately arrive as explicit xsi:nil.
        return tnpModifyData;
    }

    /**
     * Sets the value of the tnpModifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNtwProtModifyDataType }
     *     
     */
    public void setTnpModifyData(TrailNtwProtModifyDataType value) {
        this.tnpModifyData = value;
    }

}
