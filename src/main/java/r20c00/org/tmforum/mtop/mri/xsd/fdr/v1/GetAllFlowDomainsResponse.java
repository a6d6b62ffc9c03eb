package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.FlowDomainListType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}fdList" minOccurs="0"/>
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
    "fdList"
})
@XmlRootElement(name = "getAllFlowDomainsResponse")
public class GetAllFlowDomainsResponse {

    // Optional per the schema, so an unmarshalled response with no fdList element leaves this
    // field null. That is a different case from an fdList element that is present but holds no
    // entries.
    protected FlowDomainListType fdList;

    /**
     * Gets the value of the fdList property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainListType }
     *     
     */
    public FlowDomainListType getFdList() {
        // May return null when the fdList element was absent. Check for null before walking the
        // list, because absence and an empty list are separate cases.
        return fdList;
    }

    /**
     * Sets the value of the fdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainListType }
     *     
     */
    public void setFdList(FlowDomainListType value) {
        this.fdList = value;
    }

}
