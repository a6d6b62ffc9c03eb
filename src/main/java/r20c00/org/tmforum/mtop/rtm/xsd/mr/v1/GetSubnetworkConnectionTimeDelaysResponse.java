package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.cmo.v1.SubnetworkConnectionTimeDelayListType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sncList" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}SubnetworkConnectionTimeDelayListType" minOccurs="0"/>
 *         <element name="failedSncList" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}SubnetworkConnectionTimeDelayListType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncList",
    "failedSncList"
})
@XmlRootElement(name = "getSubnetworkConnectionTimeDelaysResponse")
public class GetSubnetworkConnectionTimeDelaysResponse {

    // Both lists share one type; propOrder emits sncList before failedSncList, and reordering that
    // array changes the XML sequence the schema expects.
    protected SubnetworkConnectionTimeDelayListType sncList;
    // Entries that could not be handled go here, apart from sncList. Either list may be null on
    // its own, so check both.
    protected SubnetworkConnectionTimeDelayListType failedSncList;

    /**
     * Ruft den Wert der sncList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionTimeDelayListType }
     *     
     */
    public SubnetworkConnectionTimeDelayListType getSncList() {
        return sncList;
    }

    /**
     * Legt den Wert der sncList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionTimeDelayListType }
     *     
     */
    public void setSncList(SubnetworkConnectionTimeDelayListType value) {
        this.sncList = value;
    }

    /**
     * Ruft den Wert der failedSncList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionTimeDelayListType }
     *     
     */
    public SubnetworkConnectionTimeDelayListType getFailedSncList() {
        // Null when the element is absent; do not take that as proof that nothing failed unless
        // the peer always sends the list.
        return failedSncList;
    }

    /**
     * Legt den Wert der failedSncList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionTimeDelayListType }
     *     
     */
    public void setFailedSncList(SubnetworkConnectionTimeDelayListType value) {
        this.failedSncList = value;
    }

}
