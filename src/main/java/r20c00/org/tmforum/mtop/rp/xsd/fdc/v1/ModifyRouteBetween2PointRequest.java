package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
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
        "modifyData"
})
@XmlRootElement(name = "modifyRouteBetween2PointRequest")
public class ModifyRouteBetween2PointRequest {

    // This has the same leading elements as ModifyFlowDomainFragmentRequest but without
    // connectivity or termination point data. The element order is fixed by propOrder. fdfrRef is
    // optional and null omits it.
    protected NamingAttributeType fdfrRef;
    // action is mandatory in the schema, but JAXB does not stop a null value from being
    // marshalled, so the caller must set it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ModifyServiceActionEnumType action;
    // Optional fragment modify data. Null leaves the element out.
    protected FlowDomainFragmentModifyDataType modifyData;

    /**
     * Gets the value of the fdfrRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getFdfrRef() {
        return fdfrRef;
    }

    /**
     * Sets the value of the fdfrRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setFdfrRef(NamingAttributeType value) {
        // Stores the reference directly. Passing null removes the element from the output.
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
        // No validation is done here. A null value leaves the required element missing from the
        // sent document.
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

}
