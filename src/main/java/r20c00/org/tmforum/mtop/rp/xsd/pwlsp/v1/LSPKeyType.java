package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSPKeyType complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LSPKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lspID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="srcLsrID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="snkLsrID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lspType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lspExtendID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSPKeyType", propOrder = {
    "lspID",
    "srcLsrID",
    "snkLsrID",
    "lspType",
    "lspExtendID"
})
public class LSPKeyType {
    // All five parts are required primitive ints; missing elements read as 0. The class defines no
    // equals or hashCode, so two keys holding the same values still count as different entries in
    // sets and maps.
    protected int lspID;
    // srcLsrID and snkLsrID are plain ints; nothing here checks that they differ.
    protected int srcLsrID;
    protected int snkLsrID;
    // lspType and lspExtendID are raw ints with no range check.
    protected int lspType;
    protected int lspExtendID;

    /**
     * Gets the value of the lspID property.
     * 
     */
    public int getLspID() {
        return lspID;
    }

    /**
     * Sets the value of the lspID property.
     * 
     */
    public void setLspID(int value) {
        this.lspID = value;
    }

    /**
     * Gets the value of the srcLsrID property.
     * 
     */
    public int getSrcLsrID() {
        return srcLsrID;
    }

    /**
     * Sets the value of the srcLsrID property.
     * 
     */
    public void setSrcLsrID(int value) {
        this.srcLsrID = value;
    }

    /**
     * Gets the value of the snkLsrID property.
     * 
     */
    public int getSnkLsrID() {
        return snkLsrID;
    }

    /**
     * Sets the value of the snkLsrID property.
     * 
     */
    public void setSnkLsrID(int value) {
        this.snkLsrID = value;
    }

    /**
     * Gets the value of the lspType property.
     * 
     */
    public int getLspType() {
        return lspType;
    }

    /**
     * Sets the value of the lspType property.
     * 
     */
    public void setLspType(int value) {
        this.lspType = value;
    }

    /**
     * Gets the value of the lspExtendID property.
     * 
     */
    public int getLspExtendID() {
        return lspExtendID;
    }

    /**
     * Sets the value of the lspExtendID property.
     * 
     */
    public void setLspExtendID(int value) {
        this.lspExtendID = value;
    }

}
