package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectsfpInfofList"
})
@XmlRootElement(name = "getManagedObjectSFPResponse")
public class GetManagedObjectSFPResponse
{

    // The field and element name is objectsfpInfofList, spelled as it stands; renaming the field
    // changes the XML element name under field access and breaks the wire format.
    protected ObjectSFPDataListType objectsfpInfofList;

    /**
     * @return possible value is {@link ObjectSFPDataListType}
     * 
     */
    public ObjectSFPDataListType getObjectsfpInfofList()
    {
        return objectsfpInfofList;
    }

    /**
     * @param value
     *          allowed object is {@link ObjectSFPDataListType}
     * 
     */
    public void setObjectsfpInfofList(ObjectSFPDataListType value)
    {
        // Passing null leaves the list element out of the response entirely, not empty.
        this.objectsfpInfofList = value;
    }
}
