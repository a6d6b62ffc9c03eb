package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for MultipleProfileAssociatedTerminationPointObjectNamesResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultipleProfileAssociatedTerminationPointObjectNamesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}nameList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleProfileAssociatedTerminationPointObjectNamesResponseType", propOrder = {
    "nameList"
})
public class MultipleProfileAssociatedTerminationPointObjectNamesResponseType {

    // This type has the same shape as the point-names response type, but it is a separate named
    // schema type. The two cannot be substituted for each other when binding.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1")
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
        // Null when nameList was absent from the document.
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
        // Null leaves nameList out of the marshalled output.
        this.nameList = value;
    }

}
