package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is operation to back up Managed Element Data.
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
 *         &lt;element name="backupData" type="{http://www.tmforum.org/mtop/rp/xsd/mec/v1}ManagedElementBackUpDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "backupData")
@XmlRootElement(name = "backupManagedElementDataRequest")
public class BackupManagedElementDataRequest
{

    /**
     * The schema requires backupData, but it is null until it is set or unmarshalled, and nothing
     * here checks it.
     */
    protected ManagedElementBackUpDataType backupData;

    /**
     * JAXB calls this constructor before it fills the fields from the XML.
     */
    public BackupManagedElementDataRequest()
    {
        super();
    }

    /**
     * Gets the value of the backupData property.
     * 
     * @return possible object is {@link ManagedElementBackUpDataType }
     * 
     */
    public ManagedElementBackUpDataType getBackupData()
    {
        return backupData;
    }

    /**
     * Sets the value of the backupData property.
     * 
     * @param value
     *            allowed object is {@link ManagedElementBackUpDataType }
     * 
     */
    public void setBackupData(ManagedElementBackUpDataType value)
    {
        this.backupData = value;
    }

}
