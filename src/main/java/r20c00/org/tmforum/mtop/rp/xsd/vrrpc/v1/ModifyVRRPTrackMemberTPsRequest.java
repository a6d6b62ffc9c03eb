package r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Represents the input parameters of the SOAP operation. 
 * 
 * <p>Java class for modifyVRRPTrackMemberTPsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyVRRPTrackMemberTPsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpDataList" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}terminationPointDataListType"/>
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
    "name",
    "action",
    "tpDataList"
})
@XmlRootElement(name = "modifyVRRPTrackMemberTPsRequest")
public class ModifyVRRPTrackMemberTPsRequest {

    // All three elements are required by the schema and must appear in this order: name, action,
    // tpDataList. Changing propOrder changes the XML sequence the service receives. None of the
    // fields is checked for null here.
    protected NamingAttributeType name;
    // This is typed as a plain xsd string with no enumeration in this schema. Any text, including
    // an empty string, is accepted by the binding. Valid values are decided by whatever processes
    // the request.
    protected String action;
    // This is required as a whole element, but the list type itself may still hold no entries. The
    // binding does not reject an empty list.
    protected TerminationPointDataListType tpDataList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        // This returns the stored naming attribute without copying it.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        // This returns the raw string as received. Case and whitespace are not normalised here.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        // Null is accepted, which omits the element that the schema marks as required.
        this.action = value;
    }

    /**
     * Gets the value of the tpDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataList() {
        // This returns the live list object. Changes to its entries affect this request.
        return tpDataList;
    }

    /**
     * Sets the value of the tpDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataList(TerminationPointDataListType value) {
        this.tpDataList = value;
    }

}
