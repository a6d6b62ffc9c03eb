package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for MultipleTcaParameterProfileObjectNamesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleTcaParameterProfileObjectNamesResponseType", propOrder = {
    "nameList"
})
public class MultipleTcaParameterProfileObjectNamesResponseType {

    // The element name comes from this field and is the only propOrder entry. Without
    // XmlRootElement, this type needs an enclosing element or a JAXBElement to be marshalled.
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
        // A null value omits the list element.
        this.nameList = value;
    }

}
