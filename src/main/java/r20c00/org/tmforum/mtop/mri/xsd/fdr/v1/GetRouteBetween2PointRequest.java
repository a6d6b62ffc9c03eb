package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request sent to getRouteBetween2Point
 * 
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;sequence>
 *     &lt;element name="fdfrRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *     &lt;element name="aEndRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *     &lt;element name="zEndRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRef",
    "aEndRefList",
    "zEndRefList"
})
@XmlRootElement(name = "getRouteBetween2PointRequest")
public class GetRouteBetween2PointRequest {

    // With field access and propOrder, these three fields are written as fdfrRef, aEndRefList,
    // zEndRefList in that order; renaming a field changes the element name on the wire.
    protected NamingAttributeType fdfrRef;
    // Each end reference list is optional and stays null when the element is absent, so a request
    // may carry either end, both or neither.
    protected NamingAttributeListType aEndRefList;
    protected NamingAttributeListType zEndRefList;

    /**
     * Gets the value of the fdfrRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdfrRef() {
        // Returns null when fdfrRef was never set or was absent from the parsed XML.
        return fdfrRef;
    }

    /**
     * Sets the value of the fdfrRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdfrRef(NamingAttributeType value) {
        this.fdfrRef = value;
    }

    /**
     * Gets the value of the aEndRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAEndRefList() {
        return aEndRefList;
    }

    /**
     * Sets the value of the aEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAEndRefList(NamingAttributeListType value) {
        this.aEndRefList = value;
    }

    /**
     * Gets the value of the zEndRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getZEndRefList() {
        return zEndRefList;
    }

    /**
     * Sets the value of the zEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setZEndRefList(NamingAttributeListType value) {
        this.zEndRefList = value;
    }

}
