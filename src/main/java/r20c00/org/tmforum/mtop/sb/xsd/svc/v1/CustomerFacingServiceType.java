package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Used to support a "customer facing service" object
 * 
 * 
 * <p>Java class for CustomerFacingServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingServiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="containedByCfsRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="containsCfsRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="rfsRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="productRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingServiceType", propOrder = {
    "containedByCfsRef",
    "containsCfsRefList",
    "rfsRefList",
    "productRef"
})
public class CustomerFacingServiceType
    extends ServiceType
{

    // All four references are optional, so each one may be null after unmarshalling.
    protected NamingAttributeType containedByCfsRef;
    // A null list means the element was absent. No empty list is created for it.
    protected NamingAttributeListType containsCfsRefList;
    // Like the other references, this list stays null when the element is absent, and that null
    // must be handled.
    protected NamingAttributeListType rfsRefList;
    // The order in propOrder fixes the XML sequence: containedByCfsRef, containsCfsRefList,
    // rfsRefList, productRef. Reordering these fields does not change the output.
    protected NamingAttributeType productRef;

    /**
     * Gets the value of the containedByCfsRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getContainedByCfsRef() {
        return containedByCfsRef;
    }

    /**
     * Sets the value of the containedByCfsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setContainedByCfsRef(NamingAttributeType value) {
        this.containedByCfsRef = value;
    }

    /**
     * Gets the value of the containsCfsRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getContainsCfsRefList() {
        return containsCfsRefList;
    }

    /**
     * Sets the value of the containsCfsRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setContainsCfsRefList(NamingAttributeListType value) {
        this.containsCfsRefList = value;
    }

    /**
     * Gets the value of the rfsRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getRfsRefList() {
        return rfsRefList;
    }

    /**
     * Sets the value of the rfsRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setRfsRefList(NamingAttributeListType value) {
        this.rfsRefList = value;
    }

    /**
     * Gets the value of the productRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProductRef() {
        return productRef;
    }

    /**
     * Sets the value of the productRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProductRef(NamingAttributeType value) {
        this.productRef = value;
    }

}
