package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * anonymous complex type.
 * 
 * The following
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}customerInfos" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerInfos"
})
@XmlRootElement(name = "getAttributesByNativeEMSNameResponse")
public class GetAttributesByNativeEMSNameResponse {

    // Null when the customerInfos element is absent (minOccurs 0). It is not created on access,
    // unlike list properties.
    protected CustomerInfoListType customerInfos;

    /**
     * Gets the value of the customerInfos property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfoListType }
     *     
     */
    public CustomerInfoListType getCustomerInfos() {
        // May return null. Callers must check before reading the contained cit list.
        return customerInfos;
    }

    /**
     * Sets the value of the customerInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfoListType }
     *     
     */
    public void setCustomerInfos(CustomerInfoListType value) {
        this.customerInfos = value;
    }

}
