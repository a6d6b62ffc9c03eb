package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.MatrixFlowDomainFragmentCreateDataType;

/**
 * Get list of VLAN modes supported between the points defined in the
 * input parameters
 * 
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;sequence>
 *     &lt;element name="createData" type="{http://www.tmforum.org/mtop/rp/xsd/fdc/v1}MatrixFlowDomainFragmentCreateDataType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "getSupportedVLANModeBetween2PointRequest")
public class GetSupportedVLANModeBetween2PointRequest {

    // Optional in the schema, so a request built without createData marshals as an empty request
    // element rather than failing.
    protected MatrixFlowDomainFragmentCreateDataType createData;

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

}
