package r20c00.org.tmforum.mtop.mri.xsd.dusr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAssociatedMEInfosList"
})
@XmlRootElement(name = "getAllManagedElementInfosByIPsResponse")
public class GetAllManagedElementInfosByIPsResponse {

    // Required by the schema, yet it can still be null in memory. Callers building a response must
    // set it.
    @XmlElement(required = true)
    protected IPAssociatedMEInfosListType ipAssociatedMEInfosList;

    /**
     * Gets the value of the ipAssociatedMEInfosList property.
     * 
     * @return
     *     possible object is
     *     {@link IPAssociatedMEInfosListType }
     *     
     */
    public IPAssociatedMEInfosListType getIpAssociatedMEInfosList() {
        // Returns null if it was never set.
        return ipAssociatedMEInfosList;
    }

    /**
     * Sets the value of the ipAssociatedMEInfosList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAssociatedMEInfosListType }
     *     
     */
    public void setIpAssociatedMEInfosList(IPAssociatedMEInfosListType value) {
        // Stores the reference as given, with no copy made.
        this.ipAssociatedMEInfosList = value;
    }
}
