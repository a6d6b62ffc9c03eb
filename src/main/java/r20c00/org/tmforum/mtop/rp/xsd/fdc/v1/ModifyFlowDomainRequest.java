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
 *         &lt;element name="fdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/rp/xsd/fdc/v1}FlowDomainModifyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fdRef",
        "modifyData"
})
@XmlRootElement(name = "modifyFlowDomainRequest")
public class ModifyFlowDomainRequest {

    // Both elements of this request are optional, so either field may be null after unmarshalling.
    // Element order follows propOrder.
    protected NamingAttributeType fdRef;
    // This uses the flow domain modify data type, not the fragment variant, even though both share
    // the field name modifyData.
    protected FlowDomainModifyDataType modifyData;

    /**
     * Gets the value of the fdRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getFdRef() {
        return fdRef;
    }

    /**
     * Sets the value of the fdRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setFdRef(NamingAttributeType value) {
        // Stores the reference as given. Null drops the element.
        this.fdRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     *
     * @return possible object is
     * {@link FlowDomainModifyDataType }
     */
    public FlowDomainModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     *
     * @param value allowed object is
     *              {@link FlowDomainModifyDataType }
     */
    public void setModifyData(FlowDomainModifyDataType value) {
        this.modifyData = value;
    }

}
