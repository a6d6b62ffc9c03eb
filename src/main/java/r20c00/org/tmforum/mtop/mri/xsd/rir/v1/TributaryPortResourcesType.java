package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for TributaryPortResourcesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TributaryPortResourcesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="resourceInfoList" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}LayeredTributaryPortResourcesListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TributaryPortResourcesType", propOrder = {
    "neName",
    "resourceInfoList"
})
public class TributaryPortResourcesType {

    // Optional element; null when the network element name is missing from the input.
    protected NamingAttributeType neName;
    // Optional; null here is distinct from an empty list object and means the element was absent
    // entirely.
    protected LayeredTributaryPortResourcesListType resourceInfoList;

    /**
     * Gets the value of the neName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeName() {
        // May return null, so callers must check before walking the name.
        return neName;
    }

    /**
     * Sets the value of the neName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setNeName(NamingAttributeType value) {
        // Setting null drops the element from output.
        this.neName = value;
    }

    /**
     * Gets the value of the resourceInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredTributaryPortResourcesListType }
     *     
     */
    public LayeredTributaryPortResourcesListType getResourceInfoList() {
        // Returns null when the element was absent, not an empty list holder.
        return resourceInfoList;
    }

    /**
     * Sets the value of the resourceInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredTributaryPortResourcesListType }
     *     
     */
    public void setResourceInfoList(LayeredTributaryPortResourcesListType value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.resourceInfoList = value;
    }

}
