package r20c00.org.tmforum.mtop.rp.xsd.sdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backupStatus" type="{http://www.tmforum.org/mtop/rp/xsd/sdc/v1}BackupStatusType" minOccurs="0"/>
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
    "backupStatus"
})
@XmlRootElement(name = "getManagedElementBackupStatusResponse")
public class GetManagedElementBackupStatusResponse {

    // Null when no status element was returned. Its fields may also be null on their own.
    protected BackupStatusType backupStatus;

    /**
     * Gets the value of the backupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BackupStatusType }
     *     
     */
    public BackupStatusType getBackupStatus() {
        return backupStatus;
    }

    /**
     * Sets the value of the backupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupStatusType }
     *     
     */
    public void setBackupStatus(BackupStatusType value) {
        this.backupStatus = value;
    }

}
