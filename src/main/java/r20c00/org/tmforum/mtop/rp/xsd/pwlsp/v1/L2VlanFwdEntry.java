package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2VlanFwdEntry complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2VlanFwdEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inIFType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="neID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inslotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inportID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inpwID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inpwMplsType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inVLAN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="outIFType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="outslotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="outportID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="outpwID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="outpwMplsType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="outVLAN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2VlanFwdEntry", propOrder = {
    "inIFType",
    "neID",
    "inslotID",
    "inportID",
    "inpwID",
    "inpwMplsType",
    "inVLAN",
    "outIFType",
    "outslotID",
    "outportID",
    "outpwID",
    "outpwMplsType",
    "outVLAN"
})
public class L2VlanFwdEntry {
    // All thirteen elements are required primitive ints. An absent element reads as 0 and every
    // field is always written, so 0 cannot mark a field as unused.
    protected int inIFType;
    // The entry has a single neID. Only interface type, slot, port, pw id, pw MPLS type and VLAN
    // come in matching in and out pairs.
    protected int neID;
    // propOrder follows the schema, which lists every in-side field before the out-side ones. Keep
    // the pairs and that order aligned when adding fields.
    protected int inslotID;
    protected int inportID;
    protected int inpwID;
    // inpwMplsType and the other type codes are stored as raw ints with no range check.
    protected int inpwMplsType;
    protected int inVLAN;
    // outIFType starts the out-side group in the element sequence.
    protected int outIFType;
    protected int outslotID;
    protected int outportID;
    protected int outpwID;
    protected int outpwMplsType;
    protected int outVLAN;

    /**
     * Gets the value of the inIFType property.
     * 
     */
    public int getInIFType() {
        // Returns 0 both for an explicit 0 and for a document that lacked inIFType.
        return inIFType;
    }

    /**
     * Sets the value of the inIFType property.
     * 
     */
    public void setInIFType(int value) {
        this.inIFType = value;
    }

    /**
     * Gets the value of the neID property.
     * 
     */
    public int getNeID() {
        return neID;
    }

    /**
     * Sets the value of the neID property.
     * 
     */
    public void setNeID(int value) {
        this.neID = value;
    }

    /**
     * Gets the value of the inslotID property.
     * 
     */
    public int getInslotID() {
        return inslotID;
    }

    /**
     * Sets the value of the inslotID property.
     * 
     */
    public void setInslotID(int value) {
        this.inslotID = value;
    }

    /**
     * Gets the value of the inportID property.
     * 
     */
    public int getInportID() {
        return inportID;
    }

    /**
     * Sets the value of the inportID property.
     * 
     */
    public void setInportID(int value) {
        this.inportID = value;
    }

    /**
     * Gets the value of the inpwID property.
     * 
     */
    public int getInpwID() {
        return inpwID;
    }

    /**
     * Sets the value of the inpwID property.
     * 
     */
    public void setInpwID(int value) {
        this.inpwID = value;
    }

    /**
     * Gets the value of the inpwMplsType property.
     * 
     */
    public int getInpwMplsType() {
        return inpwMplsType;
    }

    /**
     * Sets the value of the inpwMplsType property.
     * 
     */
    public void setInpwMplsType(int value) {
        this.inpwMplsType = value;
    }

    /**
     * Gets the value of the inVLAN property.
     * 
     */
    public int getInVLAN() {
        return inVLAN;
    }

    /**
     * Sets the value of the inVLAN property.
     * 
     */
    public void setInVLAN(int value) {
        this.inVLAN = value;
    }

    /**
     * Gets the value of the outIFType property.
     * 
     */
    public int getOutIFType() {
        return outIFType;
    }

    /**
     * Sets the value of the outIFType property.
     * 
     */
    public void setOutIFType(int value) {
        this.outIFType = value;
    }

    /**
     * Gets the value of the outslotID property.
     * 
     */
    public int getOutslotID() {
        return outslotID;
    }

    /**
     * Sets the value of the outslotID property.
     * 
     */
    public void setOutslotID(int value) {
        this.outslotID = value;
    }

    /**
     * Gets the value of the outportID property.
     * 
     */
    public int getOutportID() {
        return outportID;
    }

    /**
     * Sets the value of the outportID property.
     * 
     */
    public void setOutportID(int value) {
        this.outportID = value;
    }

    /**
     * Gets the value of the outpwID property.
     * 
     */
    public int getOutpwID() {
        return outpwID;
    }

    /**
     * Sets the value of the outpwID property.
     * 
     */
    public void setOutpwID(int value) {
        this.outpwID = value;
    }

    /**
     * Gets the value of the outpwMplsType property.
     * 
     */
    public int getOutpwMplsType() {
        return outpwMplsType;
    }

    /**
     * Sets the value of the outpwMplsType property.
     * 
     */
    public void setOutpwMplsType(int value) {
        this.outpwMplsType = value;
    }

    /**
     * Gets the value of the outVLAN property.
     * 
     */
    public int getOutVLAN() {
        // Returns 0 when outVLAN was missing from the document, the same as an explicit 0.
        return outVLAN;
    }

    /**
     * Sets the value of the outVLAN property.
     * 
     */
    public void setOutVLAN(int value) {
        this.outVLAN = value;
    }

}
