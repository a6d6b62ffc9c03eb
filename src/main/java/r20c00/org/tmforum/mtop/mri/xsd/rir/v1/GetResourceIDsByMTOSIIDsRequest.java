/*
 * JAXB binding for the getResourceIDsByMTOSIIDsRequest root element, holding one list of naming
 * attributes that JAXB reads and writes through the field itself.
 */
package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameList"
})
@XmlRootElement(name = "getResourceIDsByMTOSIIDsRequest")
public class GetResourceIDsByMTOSIIDsRequest
{

    // Marked required, so the element must appear in schema-valid XML, though the setter accepts
    // null.
    @XmlElement(required = true)
    protected NamingAttributeListType nameList;

    /**
     * @return possible value is {@link NamingAttributeListType}
     * 
     */
    public NamingAttributeListType getNameList()
    {
        // Returns null until set or unmarshalled, since no empty list is created here.
        return nameList;
    }

    /**
     * @param value
     *          allowed object is {@link NamingAttributeListType}
     * 
     */
    public void setNameList(NamingAttributeListType value)
    {
        this.nameList = value;
    }
}
