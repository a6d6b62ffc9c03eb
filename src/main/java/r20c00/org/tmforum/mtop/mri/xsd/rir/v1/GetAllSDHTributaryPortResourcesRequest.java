package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="neList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "neList"
})
@XmlRootElement(name = "getAllSDHTributaryPortResourcesRequest")
public class GetAllSDHTributaryPortResourcesRequest {

    // Here the element is lower-case "neList". This differs from "NEList" in
    // GetAllConfigDataRequest, so the two cannot be swapped in XML.
    protected NamingAttributeListType neList;

    /**
     * Gets the value of the neList property.
     *
     * @return possible object is {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getNeList() {
        return neList;
    }

    /**
     * Sets the value of the neList property.
     *
     * @param value allowed object is {@link NamingAttributeListType }
     *
     */
    public void setNeList(NamingAttributeListType value) {
        this.neList = value;
    }

}
