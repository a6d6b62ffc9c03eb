package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for MultipleCrossConnectionObjectNamesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleCrossConnectionObjectNamesResponseType", propOrder = {
    "nameList"
})
public class MultipleCrossConnectionObjectNamesResponseType {

    // Named type with no root element, so it is marshalled only inside an enclosing element; null
    // omits nameList.
    protected NamingAttributeListType nameList;

    /**
     * Gets the value of the nameList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getNameList() {
        // Returns the held list reference directly, so changes through it affect this object, and
        // it may be null.
        return nameList;
    }

    /**
     * Sets the value of the nameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setNameList(NamingAttributeListType value) {
        this.nameList = value;
    }

}
