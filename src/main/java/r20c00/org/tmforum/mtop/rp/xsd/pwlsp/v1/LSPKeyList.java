package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSPKeyList complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LSPKeyList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LSPKey" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}LSPKeyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSPKeyList", propOrder = {
    "lspKey"
})
public class LSPKeyList {
    // The XML element is named "LSPKey" while the field is lspKey. propOrder refers to the field,
    // and @XmlElement gives the XML name. At least one key is required by the schema.
    @XmlElement(name = "LSPKey", required = true)
    protected List<LSPKeyType> lspKey;

    /**
     * Gets the value of the lspKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lspKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLSPKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LSPKeyType }
     * 
     * 
     */
    public List<LSPKeyType> getLSPKey() {
        // Created on first access; there is no setter for this list.
        if (lspKey == null) {
            lspKey = new ArrayList<LSPKeyType>();
        }
        // Live list, not a copy, so added keys are marshalled with this object.
        return this.lspKey;
    }

}
