package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * The definition of the operation deleteTcaParameterProfile sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcaParameterProfileRef"
})
@XmlRootElement(name = "deleteTcaParameterProfileRequest")
public class DeleteTcaParameterProfileRequest {

    // Field access maps this field to the element of the same name. It is the only propOrder
    // entry, so both must change together.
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
        // No null check: a null reference is left out of the marshalled request.
        this.tcaParameterProfileRef = value;
    }

}
