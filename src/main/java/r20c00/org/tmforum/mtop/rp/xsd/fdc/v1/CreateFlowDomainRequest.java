package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 *  -- ******************************************************************** -- input data --
 *          ********************************************************************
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
 *         &lt;element name="createData" type="{http://tmforum.org/mtop/nrf/xsd/fd/v1}FlowDomainCreateDataType" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}assignedCptpRefList" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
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
    "createData",
    "assignedCptpRefList",
    "tpDataListToModify"
})
@XmlRootElement(name = "createFlowDomainRequest")
public class CreateFlowDomainRequest {

    // Optional by schema; a request with no create data still binds without error.
    protected FlowDomainCreateDataType createData;
    // Capacity termination point references to assign; the same element name is echoed in the
    // response.
    protected NamingAttributeListType assignedCptpRefList;
    // May be null, in which case no termination point changes are carried.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainCreateDataType }
     *     
     */
    public FlowDomainCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainCreateDataType }
     *     
     */
    public void setCreateData(FlowDomainCreateDataType value) {
        this.createData = value;
    }

    /**
     * Gets the value of the assignedCptpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAssignedCptpRefList() {
        // Null and empty are different here: null means the element was absent.
        return assignedCptpRefList;
    }

    /**
     * Sets the value of the assignedCptpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAssignedCptpRefList(NamingAttributeListType value) {
        this.assignedCptpRefList = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
