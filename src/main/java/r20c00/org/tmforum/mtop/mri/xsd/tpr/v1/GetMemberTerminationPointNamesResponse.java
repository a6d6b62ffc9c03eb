package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * An opaque name list of the numbered sub tps.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="tpRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpName",
    "tpRefList"
})
@XmlRootElement(name = "getMemberTerminationPointNamesResponse")
public class GetMemberTerminationPointNamesResponse {

    // tpName identifies the parent termination point that was queried. Like tpRefList, it is
    // optional and may be null.
    protected NamingAttributeType tpName;
    // These member names are opaque references, whereas the sibling
    // GetMemberTerminationPointsResponse returns full termination point data. Null means the
    // element was omitted, not that the list is empty.
    protected NamingAttributeListType tpRefList;

    /**
     * Gets the value of the tpName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpName() {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

    /**
     * Gets the value of the tpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTpRefList() {
        // This returns the live list object, or null when the list was omitted.
        return tpRefList;
    }

    /**
     * Sets the value of the tpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTpRefList(NamingAttributeListType value) {
        this.tpRefList = value;
    }

}
