package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         <element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="serviceType" type="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}E2EServiceEnumType" minOccurs="0"/>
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
    "serviceName",
    "serviceType"
})
@XmlRootElement(name = "getAttributesByNativeEMSNameRequest")
public class GetAttributesByNativeEMSNameRequest {

    // Optional (minOccurs 0), so null when the element is absent.
    protected String serviceName;
    // The enum is written as its string value, so marshalling relies on the enum's XmlEnumValue
    // names.
    @XmlSchemaType(name = "string")
    protected E2EServiceEnumType serviceType;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link E2EServiceEnumType }
     *     
     */
    public E2EServiceEnumType getServiceType() {
        // May return null when serviceType was absent. Input outside the enum's values does not
        // map to a constant.
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link E2EServiceEnumType }
     *     
     */
    public void setServiceType(E2EServiceEnumType value) {
        this.serviceType = value;
    }

}
