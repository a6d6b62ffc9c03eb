package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncRefList" type="{urn:org:tmforum:MTOP:fmw:xsd:nam:v1}NamingAttributeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRefList"
})
@XmlRootElement(name = "getExternalRouteRequest")
public class GetExternalRouteRequest {

    // The class is an anonymous type bound to a root element, so instances marshal on their own as
    // getExternalRouteRequest. This list is optional.
    protected NamingAttributeListType sncRefList;

    /**
     * Gets the value of the sncRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSncRefList() {
        return sncRefList;
    }

    /**
     * Sets the value of the sncRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSncRefList(NamingAttributeListType value) {
        // Stored without copying; null leaves the list out of the XML.
        this.sncRefList = value;
    }

}
