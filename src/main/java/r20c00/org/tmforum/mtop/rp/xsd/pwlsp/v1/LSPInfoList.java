package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSPInfoList complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LSPInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LSPInfo" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}LSPInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSPInfoList", propOrder = {
    "lspInfo"
})
public class LSPInfoList {
    // The XML element is named "LSPInfo" while the field is lspInfo. propOrder uses the field
    // name, and @XmlElement supplies the XML name. The schema expects at least one entry.
    @XmlElement(name = "LSPInfo", required = true)
    protected List<LSPInfo> lspInfo;

    /**
     * Gets the value of the lspInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lspInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLSPInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LSPInfo }
     * 
     * 
     */
    public List<LSPInfo> getLSPInfo() {
        // Created lazily so callers can add entries without a setter.
        if (lspInfo == null) {
            lspInfo = new ArrayList<LSPInfo>();
        }
        // Live list: edits made through it change what this object marshals.
        return this.lspInfo;
    }

}
