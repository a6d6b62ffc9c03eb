package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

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
    "megNameList"
})
@XmlRootElement(name = "deleteMEGRequest")
public class DeleteMEGRequest {

    // Bound by field access; the element name comes from this field name, so renaming it changes
    // the XML. Null when the request carried no list, so callers must check before reading names.
    protected NamingAttributeListType megNameList;

    /**
     * Gets the value of the megNameList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getMegNameList() {
        // Returns the stored reference itself; a caller that edits it edits this request.
        return megNameList;
    }

    /**
     * Sets the value of the megNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setMegNameList(NamingAttributeListType value) {
        this.megNameList = value;
    }

}
