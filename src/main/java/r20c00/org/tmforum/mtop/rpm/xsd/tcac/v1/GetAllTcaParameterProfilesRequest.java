package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * The definition of the operation getAllTcaParameterProfiles sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcaParameterProfileRef"
})
@XmlRootElement(name = "getAllTcaParameterProfilesRequest")
public class GetAllTcaParameterProfilesRequest {

    // Same field name and type as in the get and delete single-profile requests. The name is also
    // the element name listed in propOrder.
    protected NamingAttributeType tcaParameterProfileRef;

    /**
     * Gets the value of the tcaParameterProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTcaParameterProfileRef() {
        return tcaParameterProfileRef;
    }

    /**
     * Sets the value of the tcaParameterProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTcaParameterProfileRef(NamingAttributeType value) {
        // Stored as given; a null value omits the element.
        this.tcaParameterProfileRef = value;
    }

}
