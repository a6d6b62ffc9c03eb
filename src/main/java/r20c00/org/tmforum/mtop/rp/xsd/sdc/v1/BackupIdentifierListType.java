package r20c00.org.tmforum.mtop.rp.xsd.sdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupIdentifierListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackupIdentifierListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backupId" type="{http://www.tmforum.org/mtop/rp/xsd/sdc/v1}BackupIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupIdentifierListType", propOrder = {
    "backupId"
})
public class BackupIdentifierListType {

    // Despite the List name this holds at most one backup identifier, not a collection; the schema
    // gives no maxOccurs above one.
    protected BackupIdentifierType backupId;

    /**
     * Gets the value of the backupId property.
     * 
     * @return
     *     possible object is
     *     {@link BackupIdentifierType }
     *     
     */
    public BackupIdentifierType getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupIdentifierType }
     *     
     */
    public void setBackupId(BackupIdentifierType value) {
        // Replaces the one held identifier; null leaves the list element empty.
        this.backupId = value;
    }

}
