package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncNameList"
})
@XmlRootElement(name = "getServerSubnetworkConnectionNamesResponse")
public class GetServerSubnetworkConnectionNamesResponse {

    // The only child of the response root; a null value is omitted, which is distinct from an
    // empty name list.
    protected NamingAttributeListType sncNameList;

    /**
     * Gets the value of the sncNameList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSncNameList() {
        // Returns the held list reference directly, so edits through it are seen on the next
        // marshal.
        return sncNameList;
    }

    /**
     * Sets the value of the sncNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSncNameList(NamingAttributeListType value) {
        this.sncNameList = value;
    }

}
