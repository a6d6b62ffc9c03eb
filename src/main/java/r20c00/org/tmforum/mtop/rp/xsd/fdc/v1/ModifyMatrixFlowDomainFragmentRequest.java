package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="mfdfrRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/rp/xsd/fdc/v1}MatrixFlowDomainFragmentModifyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mfdfrRef",
        "modifyData"
})
@XmlRootElement(name = "modifyMatrixFlowDomainFragmentRequest")
public class ModifyMatrixFlowDomainFragmentRequest {

    // Unlike the other modify requests here, the reference is mandatory. JAXB still marshals a
    // null value without error, so the caller must set it before sending.
    @XmlElement(required = true)
    protected NamingAttributeType mfdfrRef;
    // Optional; null omits the element. This is the matrix fragment modify data type, not the
    // plain fragment one.
    protected MatrixFlowDomainFragmentModifyDataType modifyData;

    /**
     * Gets the value of the mfdfrRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getMfdfrRef() {
        return mfdfrRef;
    }

    /**
     * Sets the value of the mfdfrRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setMfdfrRef(NamingAttributeType value) {
        // No null check is made. Leaving this unset breaks the schema rule that the element is
        // required.
        this.mfdfrRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     *
     * @return possible object is
     * {@link MatrixFlowDomainFragmentModifyDataType }
     */
    public MatrixFlowDomainFragmentModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     *
     * @param value allowed object is
     *              {@link MatrixFlowDomainFragmentModifyDataType }
     */
    public void setModifyData(MatrixFlowDomainFragmentModifyDataType value) {
        this.modifyData = value;
    }

}
