package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 					&lt;allowedValues>
 * 								MINOR_EXT "minor extension"
 * 							    PSNT_MSP_1_PLUS_1 "1+1 unidirectional"
 * 								PSNT_MSP_M_FOR_N "M for N (using span protection)"
 * 								PSNT_2_FIBER_ULSR "2-fiber unidirectional subnetwork connection ring"
 * 								PSNT_2_FIBER_BLSR "2-fiber bidirectional subnetwork connection ring"
 * 								PSNT_4_FIBER_BLSR "4-fiber bidirectional subnetwork connection ring"
 * 								PSNT_USNCP "unidirectional (1+1) subnetwork connection protection"
 * 								PSNT_BSNCP "bidirectional (1+1) subnetwork connection protection"
 * 								PSNT_UPP "unidirectional ring protection path"
 * 								PSNT_BPP "bidirectional ring protection path"
 * 								PSNT_NP "network partition"
 * 								PSNT_SNC_NODE "SNC protection on board"
 * 								PSNT_NPL "network partition with provisioned preemption allowed"
 * 								PSNT_NPR "network partition with automatic restoration (re-attachment)"
 * 								PGT_UNKNOWN "unknown"
 * 							&lt;/allowedValues>
 * 					
 * 
 * <p>Java class for ProtectionSubnetworkTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.tmforum.org/mtop/nra/xsd/com/v1>ProtectionSubnetworkTypeEnumType">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkTypeType", propOrder = {
    "value"
})
public class ProtectionSubnetworkTypeType {

    // The enum becomes the element's text; unknown text binds to no constant.
    @XmlValue
    protected ProtectionSubnetworkTypeEnumType value;
    // Optional extension attribute that goes with the value; left out when null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSubnetworkTypeEnumType }
     *     
     */
    public ProtectionSubnetworkTypeEnumType getValue() {
        // Null when nothing was set or the text named no constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSubnetworkTypeEnumType }
     *     
     */
    public void setValue(ProtectionSubnetworkTypeEnumType value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        // Null unless the extension attribute was present in the input.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
