package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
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
 *         &lt;element name="createData" type="{http://tmforum.org/mtop/nrf/xsd/fdfr/v1}FlowDomainFragmentCreateDataType" minOccurs="0"/>
 *         &lt;element name="connectivityRequirement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}aEndRefList" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}zEndRefList" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}internalTpRefList" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/nrf/xsd/mfdfr/v1}mfdfrList" minOccurs="0"/>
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
    "connectivityRequirement",
    "aEndRefList",
    "zEndRefList",
    "internalTpRefList",
    "mfdfrList",
    "tpDataListToModify"
})
@XmlRootElement(name = "createFlowDomainFragmentRequest")
public class CreateFlowDomainFragmentRequest {

    // The create data type is the fdfr variant, unlike the mfdfr variant in the matrix request;
    // the two are not interchangeable.
    protected FlowDomainFragmentCreateDataType createData;
    // The XML text form is a string mapped by JAXB; a text form the type doesn't know may come out
    // as null on unmarshalling.
    @XmlSchemaType(name = "string")
    protected ConnectivityRequirementType connectivityRequirement;
    protected NamingAttributeListType aEndRefList;
    protected NamingAttributeListType zEndRefList;
    // Internal termination points are separate from both end lists; leave this null when none are
    // given.
    protected NamingAttributeListType internalTpRefList;
    // Matrix fragments the flow fragment should use; optional, so it may be null.
    protected MatrixFlowDomainFragmentListType mfdfrList;
    // Changes to termination point data requested with this creation; it may be null.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentCreateDataType }
     *     
     */
    public FlowDomainFragmentCreateDataType getCreateData() {
        // May be null, since the schema doesn't require the element.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentCreateDataType }
     *     
     */
    public void setCreateData(FlowDomainFragmentCreateDataType value) {
        this.createData = value;
    }

    /**
     * Gets the value of the connectivityRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectivityRequirementType }
     *     
     */
    public ConnectivityRequirementType getConnectivityRequirement() {
        return connectivityRequirement;
    }

    /**
     * Sets the value of the connectivityRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectivityRequirementType }
     *     
     */
    public void setConnectivityRequirement(ConnectivityRequirementType value) {
        this.connectivityRequirement = value;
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

    /**
     * Gets the value of the internalTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getInternalTpRefList() {
        return internalTpRefList;
    }

    /**
     * Sets the value of the internalTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setInternalTpRefList(NamingAttributeListType value) {
        this.internalTpRefList = value;
    }

    /**
     * Gets the value of the mfdfrList property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public MatrixFlowDomainFragmentListType getMfdfrList() {
        return mfdfrList;
    }

    /**
     * Sets the value of the mfdfrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public void setMfdfrList(MatrixFlowDomainFragmentListType value) {
        this.mfdfrList = value;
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
