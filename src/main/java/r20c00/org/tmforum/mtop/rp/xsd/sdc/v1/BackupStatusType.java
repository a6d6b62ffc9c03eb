package r20c00.org.tmforum.mtop.rp.xsd.sdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Current status of an ongoing backup operation.
 *               
 * 
 * <p>Java class for BackupStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackupStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationStatus" type="{http://www.tmforum.org/mtop/rp/xsd/sdc/v1}CurrentOperationStatusType" minOccurs="0"/>
 *         &lt;element name="failureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupStatusType", propOrder = {
    "operationStatus",
    "failureReason"
})
public class BackupStatusType {

    // Written as the enum's constant name; an unknown incoming value is read back as null.
    @XmlSchemaType(name = "string")
    protected CurrentOperationStatusType operationStatus;
    // Free text with no set format; it may be null even when the status shows the backup did not
    // complete.
    protected String failureReason;

    /**
     * Gets the value of the operationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentOperationStatusType }
     *     
     */
    public CurrentOperationStatusType getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentOperationStatusType }
     *     
     */
    public void setOperationStatus(CurrentOperationStatusType value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the failureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureReason() {
        // Null when the element was absent.
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }

}
