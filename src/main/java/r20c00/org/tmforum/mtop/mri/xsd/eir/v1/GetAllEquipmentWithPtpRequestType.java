package r20c00.org.tmforum.mtop.mri.xsd.eir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for GetAllEquipmentWithPtpRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllEquipmentWithPtpRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllEquipmentWithPtpRequestType", propOrder = {
    "ptpRef"
})
public class GetAllEquipmentWithPtpRequestType {

    // Optional element, so null means the request carried no ptpRef; field access means JAXB
    // writes this field directly, bypassing the setter.
    protected NamingAttributeType ptpRef;

    /**
     * Gets the value of the ptpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getPtpRef() {
        // Returns the stored reference itself, so later edits to it alter this request too.
        return ptpRef;
    }

    /**
     * Sets the value of the ptpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setPtpRef(NamingAttributeType value) {
        // Null is allowed and drops the ptpRef element on marshalling, since the schema marks it
        // minOccurs 0.
        this.ptpRef = value;
    }

}
