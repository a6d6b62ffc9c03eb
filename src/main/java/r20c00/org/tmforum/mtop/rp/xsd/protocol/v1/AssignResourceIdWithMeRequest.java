package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef",
    "type",
    "howmany"
})
@XmlRootElement(name = "assignResourceIdWithMeRequest")
public class AssignResourceIdWithMeRequest {

    // Marshalled as child elements in the propOrder listed on the class, so meRef, then type, then
    // howmany; reordering the fields alone does not change the XML order, but renaming one without
    // updating propOrder breaks the JAXB context.
    protected NamingAttributeType meRef;
    protected String type;
    // Kept as a String exactly as it arrives in the XML; nothing here parses or range-checks it,
    // so a non-numeric or empty count reaches callers unchanged.
    protected String howmany;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the howmany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowmany() {
        return howmany;
    }

    /**
     * Sets the value of the howmany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowmany(String value) {
        // Stores the text as given, null included; a null field is left out of the marshalled
        // element.
        this.howmany = value;
    }

}
