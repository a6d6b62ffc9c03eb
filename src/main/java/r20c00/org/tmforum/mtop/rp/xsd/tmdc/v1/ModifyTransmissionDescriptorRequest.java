package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Supports the modify of Transmission Descriptor entities.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/rp/xsd/tmdc/v1}TransmissionDescriptorModifyDataType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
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
    "tmdRef",
    "modifyData",
    "tpDataListToModify"
})
@XmlRootElement(name = "modifyTransmissionDescriptorRequest")
public class ModifyTransmissionDescriptorRequest {

    // The three fields must stay in the propOrder sequence: tmdRef, modifyData,
    // tpDataListToModify. Marshalling emits the elements in that order, and schema validation
    // expects it.
    protected NamingAttributeType tmdRef;
    // Optional; null means the request carries no descriptor attribute changes.
    protected TransmissionDescriptorModifyDataType modifyData;
    // Optional; null means no termination point data list is sent with the modify request.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the tmdRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTmdRef() {
        return tmdRef;
    }

    /**
     * Sets the value of the tmdRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTmdRef(NamingAttributeType value) {
        this.tmdRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return possible object is {@link TransmissionDescriptorModifyDataType }
     * 
     */
    public TransmissionDescriptorModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value allowed object is {@link TransmissionDescriptorModifyDataType }
     * 
     */
    public void setModifyData(TransmissionDescriptorModifyDataType value) {
        this.modifyData = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return possible object is {@link TerminationPointDataListType }
     * 
     */
    public TerminationPointDataListType getTpDataListToModify() {
        // Returns the list object itself, not a copy, so changes to it show in this request.
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value allowed object is {@link TerminationPointDataListType }
     * 
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
