package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.FlowDomainListType;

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
 *         &lt;element name="fdList" type="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}FlowDomainListType"/>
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
@XmlRootElement(name = "getFlowDomainsIteratorResponse")
public class GetFlowDomainsIteratorResponse {

    // Same shape as the by-user-label response. It is null if the element is absent despite the
    // schema requirement, and JAXB fills it directly.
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
        // Returns the live list holder owned by this response.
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
        // A null value is stored and leaves the element out when marshalling.
        this.fdList = value;
    }

}
