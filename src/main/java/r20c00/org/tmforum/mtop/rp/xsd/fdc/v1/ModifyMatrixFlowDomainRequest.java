package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="mfdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/rp/xsd/fdc/v1}MatrixFlowDomainModifyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mfdRef",
        "modifyData"
})
@XmlRootElement(name = "modifyMatrixFlowDomainRequest")
public class ModifyMatrixFlowDomainRequest {

    // Both elements are optional, unlike the matrix fragment request, where the reference is
    // required. Either may be null after unmarshalling.
    protected NamingAttributeType mfdRef;
    // Uses the matrix flow domain modify data type, even though the field name matches those in
    // the other requests.
    protected MatrixFlowDomainModifyDataType modifyData;

    /**
     * Gets the value of the mfdRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getMfdRef() {
        return mfdRef;
    }

    /**
     * Sets the value of the mfdRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setMfdRef(NamingAttributeType value) {
        // Stores the reference as given. Null omits the element.
        this.mfdRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     *
     * @return possible object is
     * {@link MatrixFlowDomainModifyDataType }
     */
    public MatrixFlowDomainModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     *
     * @param value allowed object is
     *              {@link MatrixFlowDomainModifyDataType }
     */
    public void setModifyData(MatrixFlowDomainModifyDataType value) {
        this.modifyData = value;
    }

}
