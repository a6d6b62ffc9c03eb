package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lspInfoList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}LSPInfoList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lspInfoList"
})
@XmlRootElement(name = "getLSPRequest")
public class GetLSPRequest {
    // Required by the schema, yet null until setLspInfoList is called; an unset list is left out
    // on marshal. The LSPInfoList must also hold at least one LSPInfo to match the schema.
    @XmlElement(required = true)
    protected LSPInfoList lspInfoList;

    /**
     * Gets the value of the lspInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link LSPInfoList }
     *     
     */
    public LSPInfoList getLspInfoList() {
        // Returns the stored reference, so edits through it change this request.
        return lspInfoList;
    }

    /**
     * Sets the value of the lspInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSPInfoList }
     *     
     */
    public void setLspInfoList(LSPInfoList value) {
        this.lspInfoList = value;
    }

}
