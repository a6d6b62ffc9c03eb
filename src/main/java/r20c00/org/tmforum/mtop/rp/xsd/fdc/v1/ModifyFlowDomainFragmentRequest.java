package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyServiceActionEnumType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fdfrRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.tmforum.org/mtop/sa/xsd/scai/v1}ModifyServiceActionEnumType"/>
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/rp/xsd/fdc/v1}FlowDomainFragmentModifyDataType" minOccurs="0"/>
 *         &lt;element name="connectivityRequirement" type="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}ConnectivityRequirementType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fdfrRef",
        "action",
        "modifyData",
        "connectivityRequirement",
        "tpDataListToModify"
})
@XmlRootElement(name = "modifyFlowDomainFragmentRequest")
public class ModifyFlowDomainFragmentRequest {

    // Element order on the wire comes from propOrder on the class, not from field order, so a new
    // field must also be added to propOrder or JAXB rejects the class. Because access is FIELD,
    // JAXB reads and writes these fields directly and skips the accessors. fdfrRef is optional in
    // the schema; when it is null, no element is written.
    protected NamingAttributeType fdfrRef;
    // action is the one mandatory element here. JAXB's required flag still lets a null value be
    // marshalled without error, so callers must set it before sending if the document is to pass
    // schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ModifyServiceActionEnumType action;
    // modifyData is optional; a null value leaves the element out of the XML rather than writing
    // an empty one.
    protected FlowDomainFragmentModifyDataType modifyData;
    // The string schema type makes JAXB write this value as its plain text value. A change to
    // ConnectivityRequirementType that stops it being a simple string-valued type would break this
    // mapping.
    @XmlSchemaType(name = "string")
    protected ConnectivityRequirementType connectivityRequirement;
    // This is optional, and null omits the element. It carries the termination point data to
    // change along with the fragment.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the fdfrRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getFdfrRef() {
        // Returns the stored reference, or null if the element was absent when unmarshalled or was
        // never set.
        return fdfrRef;
    }

    /**
     * Sets the value of the fdfrRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setFdfrRef(NamingAttributeType value) {
        // Stores the given reference itself with no copy and no check, so later changes to the
        // passed object show through here. Passing null removes the element from the output.
        this.fdfrRef = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link ModifyServiceActionEnumType }
     */
    public ModifyServiceActionEnumType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link ModifyServiceActionEnumType }
     */
    public void setAction(ModifyServiceActionEnumType value) {
        // No check is made here. A null action leaves the required element unset, and the caller
        // must catch that before sending.
        this.action = value;
    }

    /**
     * Gets the value of the modifyData property.
     *
     * @return possible object is
     * {@link FlowDomainFragmentModifyDataType }
     */
    public FlowDomainFragmentModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     *
     * @param value allowed object is
     *              {@link FlowDomainFragmentModifyDataType }
     */
    public void setModifyData(FlowDomainFragmentModifyDataType value) {
        this.modifyData = value;
    }

    /**
     * Gets the value of the connectivityRequirement property.
     *
     * @return possible object is
     * {@link ConnectivityRequirementType }
     */
    public ConnectivityRequirementType getConnectivityRequirement() {
        return connectivityRequirement;
    }

    /**
     * Sets the value of the connectivityRequirement property.
     *
     * @param value allowed object is
     *              {@link ConnectivityRequirementType }
     */
    public void setConnectivityRequirement(ConnectivityRequirementType value) {
        this.connectivityRequirement = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     *
     * @return possible object is
     * {@link TerminationPointDataListType }
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     *
     * @param value allowed object is
     *              {@link TerminationPointDataListType }
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
