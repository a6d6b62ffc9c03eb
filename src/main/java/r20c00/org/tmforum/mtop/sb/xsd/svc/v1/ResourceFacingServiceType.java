package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Used to support a "resource facing service" object
 * 
 * 
 * <p>Java class for ResourceFacingServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceFacingServiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="containedByRfsRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="containsRfsRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="cfsRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceType", propOrder = {
    "containedByRfsRef",
    "containsRfsRefList",
    "cfsRef"
})
public class ResourceFacingServiceType
    extends ServiceType
{

    // This field is optional and is null when absent.
    protected NamingAttributeType containedByRfsRef;
    // This field is optional. It stays null when absent and is not given an empty list.
    protected NamingAttributeListType containsRfsRefList;
    // This element is required by the schema. A null value is not written, which leaves the
    // document invalid, but the setter does not stop it.
    @XmlElement(required = true)
    protected NamingAttributeType cfsRef;

    /**
     * Gets the value of the containedByRfsRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getContainedByRfsRef() {
        return containedByRfsRef;
    }

    /**
     * Sets the value of the containedByRfsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setContainedByRfsRef(NamingAttributeType value) {
        this.containedByRfsRef = value;
    }

    /**
     * Gets the value of the containsRfsRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getContainsRfsRefList() {
        return containsRfsRefList;
    }

    /**
     * Sets the value of the containsRfsRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setContainsRfsRefList(NamingAttributeListType value) {
        this.containsRfsRefList = value;
    }

    /**
     * Gets the value of the cfsRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getCfsRef() {
        return cfsRef;
    }

    /**
     * Sets the value of the cfsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setCfsRef(NamingAttributeType value) {
        this.cfsRef = value;
    }

}
