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
 *         &lt;element name="backupList" type="{http://www.tmforum.org/mtop/rp/xsd/sdc/v1}BackupIdentifierListType" minOccurs="0"/>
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
    "backupList"
})
@XmlRootElement(name = "getBackupListIteratorResponse")
public class GetBackupListIteratorResponse {

    // Holds at most one backup identifier; see the list type.
    protected BackupIdentifierListType backupList;

    /**
     * Gets the value of the backupList property.
     * 
     * @return
     *     possible object is
     *     {@link BackupIdentifierListType }
     *     
     */
    public BackupIdentifierListType getBackupList() {
        return backupList;
    }

    /**
     * Sets the value of the backupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupIdentifierListType }
     *     
     */
    public void setBackupList(BackupIdentifierListType value) {
        this.backupList = value;
    }

}
