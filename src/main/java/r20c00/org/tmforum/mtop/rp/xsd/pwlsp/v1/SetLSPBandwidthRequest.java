package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="lspInfoList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}LSPInfoList"/>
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
    "lspInfoList"
})
@XmlRootElement(name = "setLSPBandwidthRequest")
public class SetLSPBandwidthRequest {

    // This is required by the schema, but null is possible when validation isn't enforced. The
    // element is then omitted and the request no longer matches the schema.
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
        // This may return null if the request was built without the list, or was unmarshalled
        // without validation.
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
