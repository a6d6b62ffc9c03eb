package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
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
 *         &lt;element name="createData" type="{http://tmforum.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentCreateDataType" minOccurs="0"/>
 *         &lt;element name="connectivityRequirement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}aEndRefList" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}zEndRefList" minOccurs="0"/>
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
    "tpDataListToModify"
})
@XmlRootElement(name = "createAndActivateMatrixFlowDomainFragmentRequest")
public class CreateAndActivateMatrixFlowDomainFragmentRequest {

    // Every element is optional, so a request with all fields null still unmarshals without error.
    protected MatrixFlowDomainFragmentCreateDataType createData;
    // ConnectivityRequirementType is written as an xs:string in XML; JAXB maps the text to and
    // from the Java type, so its text forms must stay in step with the schema.
    @XmlSchemaType(name = "string")
    protected ConnectivityRequirementType connectivityRequirement;
    // The A-end and Z-end lists are separate fields; swapping them reverses the direction of the
    // requested fragment ends.
    protected NamingAttributeListType aEndRefList;
    protected NamingAttributeListType zEndRefList;
    // The same element name and type appear in the response, so a caller can compare what was
    // asked for with what came back.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentCreateDataType }
     *     
     */
    public MatrixFlowDomainFragmentCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentCreateDataType }
     *     
     */
    public void setCreateData(MatrixFlowDomainFragmentCreateDataType value) {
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
        // Null when the element was absent; don't assume a default requirement here.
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
        // Only the text form is serialized; a value with no schema string form fails on
        // marshalling.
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
