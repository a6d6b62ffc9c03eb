package r20c00.org.tmforum.mtop.rp.xsd.tlc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CreateTopologicalLinkRequest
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
 *         &lt;element name="createData" type="{http://www.tmforum.org/mtop/rp/xsd/tlc/v1}TopologicalLinkCreateDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createTopologicalLinkRequest")
public class CreateTopologicalLinkRequest {

    // The schema makes createData required, but the binding does not check this. A null value is
    // simply left out on marshalling, and the output then no longer matches the schema.
    protected TopologicalLinkCreateDataType createData;

    /**
     * Gets the value of the createData property.
     * 
     * @return possible object is {@link TopologicalLinkCreateDataType }
     * 
     */
    public TopologicalLinkCreateDataType getCreateData() {
        // Returns null if the incoming document left out createData, even though the schema marks
        // it as required.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value allowed object is {@link TopologicalLinkCreateDataType }
     * 
     */
    public void setCreateData(TopologicalLinkCreateDataType value) {
        this.createData = value;
    }

}
