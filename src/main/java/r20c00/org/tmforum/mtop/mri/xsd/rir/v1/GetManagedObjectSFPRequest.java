package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objname"
})
@XmlRootElement(name = "getManagedObjectSFPRequest")
public class GetManagedObjectSFPRequest
{

    // Nothing marks this element required, so a request that omits it unmarshals with a null
    // objname rather than failing; the handler has to decide what a missing name means.
    protected NamingAttributeType objname;

    /**
     * @return possible value is {@link NamingAttributeType}
     * 
     */
    public NamingAttributeType getObjname()
    {
        return objname;
    }

    /**
     * @param value
     *          allowed object is {@link NamingAttributeType}
     * 
     */
    public void setObjname(NamingAttributeType value)
    {
        // Accepts null, which later leaves the objname element out of the marshalled request.
        this.objname = value;
    }
}
