package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;

/**
 * <p>Java class for TransmissionDescriptorInventoryType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TransmissionDescriptorInventoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tmdNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tmdAttrs" type="{http://www.tmforum.org/mtop/nrf/xsd/tmd/v1}TransmissionDescriptorType" minOccurs="0"/&gt;
 *         &lt;element name="qualityIndicator" type="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}DataQualityIndicatorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionDescriptorInventoryType", propOrder = {
    "tmdNm",
    "tmdAttrs",
    "qualityIndicator"
})
public class TransmissionDescriptorInventoryType {

    // The field order must stay in step with propOrder. propOrder fixes the sequence of elements
    // that the schema expects.
    protected String tmdNm;
    // This is optional, and null means the tmdAttrs element is absent.
    protected TransmissionDescriptorType tmdAttrs;
    // The element name comes from the field name under field access, so renaming the field renames
    // the element.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * <p>Gets the value of the tmdNm property.</p>
     * 
     */
    public String getTmdNm() {
        return tmdNm;
    }

    /**
     * <p>Sets the value of the tmdNm property.</p>
     * 
     */
    public void setTmdNm(String value) {
        // The value is stored as passed, and null removes tmdNm from the marshalled output.
        this.tmdNm = value;
    }

    /**
     * <p>Gets the value of the tmdAttrs property.</p>
     * 
     */
    public TransmissionDescriptorType getTmdAttrs() {
        return tmdAttrs;
    }

    /**
     * <p>Sets the value of the tmdAttrs property.</p>
     * 
     */
    public void setTmdAttrs(TransmissionDescriptorType value) {
        // The object is held by reference, not copied.
        this.tmdAttrs = value;
    }

    /**
     * <p>Gets the value of the qualityIndicator property.</p>
     * 
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * <p>Sets the value of the qualityIndicator property.</p>
     * 
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }

}
