package r20c00.org.tmforum.mtop.mri.xsd.rur.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objname"
})
@XmlRootElement(name = "getRemoteUnitsRequest")
public class GetRemoteUnitsRequest {

    // This is the only child of the root element getRemoteUnitsRequest. It stays null if the
    // element is absent.
    protected NamingAttributeType objname;

    /**
     * Gets the value of the objname property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getObjname() {
        // Returns null when no objname element was given.
        return objname;
    }

    /**
     * Sets the value of the objname property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setObjname(NamingAttributeType value) {
        // A null value means the element is left out of the request.
        this.objname = value;
    }

}
