package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.TopologicalLinkType;

/**
 * <p>Java class for TopologicalLinkInventoryType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TopologicalLinkInventoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tlNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tlAttrs" type="{http://www.tmforum.org/mtop/nrf/xsd/tl/v1}TopologicalLinkType" minOccurs="0"/&gt;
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
@XmlType(name = "TopologicalLinkInventoryType", propOrder = {
    "tlNm",
    "tlAttrs",
    "qualityIndicator"
})
public class TopologicalLinkInventoryType {

    // All three fields are optional in the schema, so each may be null after unmarshalling. A null
    // field is left out of the output rather than written as an empty element.
    protected String tlNm;
    // With field access, JAXB reads and writes these fields directly. Logic added to the setters
    // is therefore bypassed during unmarshalling.
    protected TopologicalLinkType tlAttrs;
    // This shares its element name with the field in the transmission descriptor inventory class.
    // Renaming either field changes the XML element it maps to, because the name comes from the
    // field.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * <p>Gets the value of the tlNm property.</p>
     * 
     */
    public String getTlNm() {
        return tlNm;
    }

    /**
     * <p>Sets the value of the tlNm property.</p>
     * 
     */
    public void setTlNm(String value) {
        // The value is stored as given, with no copy and no null check. Passing null drops the
        // tlNm element on the next marshal.
        this.tlNm = value;
    }

    /**
     * <p>Gets the value of the tlAttrs property.</p>
     * 
     */
    public TopologicalLinkType getTlAttrs() {
        return tlAttrs;
    }

    /**
     * <p>Sets the value of the tlAttrs property.</p>
     * 
     */
    public void setTlAttrs(TopologicalLinkType value) {
        // The same object is kept by reference, so later changes to it show up in this inventory
        // entry.
        this.tlAttrs = value;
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
