package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.FlowDomainType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}fd" minOccurs="0"/>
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
    "fd"
})
@XmlRootElement(name = "getAssociatingFlowDomainResponse")
public class GetAssociatingFlowDomainResponse {

    // Optional. It holds at most one flow domain and is null when the fd element is absent.
    protected FlowDomainType fd;

    /**
     * Gets the value of the fd property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainType }
     *     
     */
    public FlowDomainType getFd() {
        // Returns null when the response carried no fd element.
        return fd;
    }

    /**
     * Sets the value of the fd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainType }
     *     
     */
    public void setFd(FlowDomainType value) {
        this.fd = value;
    }

}
