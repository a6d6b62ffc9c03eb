package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for SnppType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnppType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snppName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="relatedTELinkList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnppType", propOrder = {
    "snppName",
    "relatedTELinkList"
})
public class SnppType {

    // Both elements are nillable, so xsi:nil and an absent element each give null here.
    @XmlElement(nillable = true)
    protected NamingAttributeType snppName;
    // This holds a NamingAttributeListType wrapper, not a Java List. It can be null, so check it
    // before reaching into its contents.
    @XmlElement(nillable = true)
    protected NamingAttributeListType relatedTELinkList;

    /**
     * Gets the value of the snppName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSnppName() {
        return snppName;
    }

    /**
     * Sets the value of the snppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSnppName(NamingAttributeType value) {
        this.snppName = value;
    }

    /**
     * Gets the value of the relatedTELinkList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getRelatedTELinkList() {
        return relatedTELinkList;
    }

    /**
     * Sets the value of the relatedTELinkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setRelatedTELinkList(NamingAttributeListType value) {
        this.relatedTELinkList = value;
    }

}
