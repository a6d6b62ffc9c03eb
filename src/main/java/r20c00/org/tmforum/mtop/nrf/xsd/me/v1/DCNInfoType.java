package r20c00.org.tmforum.mtop.nrf.xsd.me.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for DCNInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DCNInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}meRef" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activeGne" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="primaryGne1" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}GNEObjectType" minOccurs="0"/&gt;
 *         &lt;element name="backupGne2" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}GNEObjectType" minOccurs="0"/&gt;
 *         &lt;element name="backupGne3" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}GNEObjectType" minOccurs="0"/&gt;
 *         &lt;element name="backupGne4" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}GNEObjectType" minOccurs="0"/&gt;
 *         &lt;element name="lockStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revertiveMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCNInfoType", propOrder = {
    "meRef",
    "type",
    "subnet",
    "activeGne",
    "primaryGne1",
    "backupGne2",
    "backupGne3",
    "backupGne4",
    "lockStatus",
    "revertiveMode",
    "vendorExtensions"
})
public class DCNInfoType {

    // Every field is optional and nillable. An unset field stays null and is not written.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1", nillable = true)
    protected NamingAttributeType meRef;
    @XmlElement(nillable = true)
    protected String type;
    @XmlElement(nillable = true)
    protected String subnet;
    @XmlElement(nillable = true)
    protected NamingAttributeType activeGne;
    // The four GNE slots are independent fields, and any of them may be null. Nothing here
    // requires primaryGne1 to be set before the backups.
    @XmlElement(nillable = true)
    protected GNEObjectType primaryGne1;
    @XmlElement(nillable = true)
    protected GNEObjectType backupGne2;
    @XmlElement(nillable = true)
    protected GNEObjectType backupGne3;
    @XmlElement(nillable = true)
    protected GNEObjectType backupGne4;
    // lockStatus and revertiveMode are free strings, and this class applies no check on their
    // values.
    @XmlElement(nillable = true)
    protected String lockStatus;
    @XmlElement(nillable = true)
    protected String revertiveMode;
    // Field order sets the element order through propOrder. A new field must be added to propOrder
    // at the matching place.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * <p>Gets the value of the meRef property.</p>
     * 
     * @return Reference to the managed element to which this DCN object belongs
     * 
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * <p>Sets the value of the meRef property.</p>
     * 
     * @param value Reference to the managed element to which this DCN object belongs
     * 
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * <p>Gets the value of the type property.</p>
     * 
     * @return type of the managed element (e.g. host / switch) to which the DCN object belongs
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * <p>Sets the value of the type property.</p>
     * 
     * @param value type of the managed element (e.g. host / switch) to which the DCN object belongs
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * <p>Gets the value of the subnet property.</p>
     * 
     * @return Subnet to which the probe is attached to
     * 
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * <p>Sets the value of the subnet property.</p>
     * 
     * @param value Subnet to which the probe is attached to
     * 
     */
    public void setSubnet(String value) {
        this.subnet = value;
    }

    /**
     * <p>Gets the value of the activeGne property.</p>
     * 
     * @return Currently active GNE
     * 
     */
    public NamingAttributeType getActiveGne() {
        return activeGne;
    }

    /**
     * <p>Sets the value of the activeGne property.</p>
     * 
     * @param value Currently active GNE
     * 
     */
    public void setActiveGne(NamingAttributeType value) {
        // activeGne is a naming reference and is not linked to the GNE slots. Setting it does not
        // update primaryGne1 or the backups.
        this.activeGne = value;
    }

    /**
     * <p>Gets the value of the primaryGne1 property.</p>
     * 
     * @return Primary GNE to which the probe is attached to
     * 
     */
    public GNEObjectType getPrimaryGne1() {
        return primaryGne1;
    }

    /**
     * <p>Sets the value of the primaryGne1 property.</p>
     * 
     * @param value Primary GNE to which the probe is attached to
     * 
     */
    public void setPrimaryGne1(GNEObjectType value) {
        // The object is stored by reference, so a GNEObjectType shared between slots changes in
        // both.
        this.primaryGne1 = value;
    }

    /**
     * <p>Gets the value of the backupGne2 property.</p>
     * 
     * @return Backup GNE to which the probe is attached to
     * 
     */
    public GNEObjectType getBackupGne2() {
        return backupGne2;
    }

    /**
     * <p>Sets the value of the backupGne2 property.</p>
     * 
     * @param value Backup GNE to which the probe is attached to
     * 
     */
    public void setBackupGne2(GNEObjectType value) {
        // null empties this backup slot without shifting the other slots.
        this.backupGne2 = value;
    }

    /**
     * <p>Gets the value of the backupGne3 property.</p>
     * 
     * @return Backup GNE to which the probe is attached to
     * 
     */
    public GNEObjectType getBackupGne3() {
        return backupGne3;
    }

    /**
     * <p>Sets the value of the backupGne3 property.</p>
     * 
     * @param value Backup GNE to which the probe is attached to
     * 
     */
    public void setBackupGne3(GNEObjectType value) {
        this.backupGne3 = value;
    }

    /**
     * <p>Gets the value of the backupGne4 property.</p>
     * 
     * @return Backup GNE to which the probe is attached to
     * 
     */
    public GNEObjectType getBackupGne4() {
        return backupGne4;
    }

    /**
     * <p>Sets the value of the backupGne4 property.</p>
     * 
     * @param value Backup GNE to which the probe is attached to
     * 
     */
    public void setBackupGne4(GNEObjectType value) {
        this.backupGne4 = value;
    }

    /**
     * <p>Gets the value of the lockStatus property.</p>
     * 
     * @return Lock status of the DCN object
     * 
     */
    public String getLockStatus() {
        return lockStatus;
    }

    /**
     * <p>Sets the value of the lockStatus property.</p>
     * 
     * @param value Lock status of the DCN object
     * 
     */
    public void setLockStatus(String value) {
        this.lockStatus = value;
    }

    /**
     * <p>Gets the value of the revertiveMode property.</p>
     * 
     * @return Revertive mode of the DCN object
     * 
     */
    public String getRevertiveMode() {
        return revertiveMode;
    }

    /**
     * <p>Sets the value of the revertiveMode property.</p>
     * 
     * @param value Revertive mode of the DCN object
     * 
     */
    public void setRevertiveMode(String value) {
        this.revertiveMode = value;
    }

    /**
     * <p>Gets the value of the vendorExtensions property.</p>
     * 
     * @return Vendor specific attributes related to the entity represented by this univocally qualified name.
     * 
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * <p>Sets the value of the vendorExtensions property.</p>
     * 
     * @param value Vendor specific attributes related to the entity represented by this univocally qualified name.
     * 
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
