package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fdfrRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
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
    "fdfrRefList"
})
@XmlRootElement(name = "getAllFlowDomainFragmentNamesResponse")
public class GetAllFlowDomainFragmentNamesResponse {

    // Holds a NamingAttributeListType of references, not the fragments themselves; null when
    // fdfrRefList is absent.
    protected NamingAttributeListType fdfrRefList;

    /**
     * Gets the value of the fdfrRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getFdfrRefList() {
        // Returns the stored list wrapper directly, so mutations change this response.
        return fdfrRefList;
    }

    /**
     * Sets the value of the fdfrRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setFdfrRefList(NamingAttributeListType value) {
        // Null omits fdfrRefList when getAllFlowDomainFragmentNamesResponse is marshalled.
        this.fdfrRefList = value;
    }

}
