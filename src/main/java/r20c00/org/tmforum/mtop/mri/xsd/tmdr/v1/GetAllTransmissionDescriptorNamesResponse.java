package r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tmdRefList"
})
@XmlRootElement(name = "getAllTransmissionDescriptorNamesResponse")
public class GetAllTransmissionDescriptorNamesResponse {

    // The response schema is not shown in this class comment. Under FIELD access this field maps
    // to the tmdRefList element and stays null when the element is absent.
    protected NamingAttributeListType tmdRefList;

    /**
     * Gets the value of the tmdRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTmdRefList() {
        // Returns the stored list object itself, so a caller that edits it changes this response.
        return tmdRefList;
    }

    /**
     * Sets the value of the tmdRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTmdRefList(NamingAttributeListType value) {
        // Stores the reference as given. Null leaves out tmdRefList when marshalling.
        this.tmdRefList = value;
    }

}
