package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="resourceIDList" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}ResourceUUIDListType"/&gt;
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
        "resourceIDList"
})
@XmlRootElement(name = "getMTOSIIDsByResourceIDsRequest")
public class GetMTOSIIDsByResourceIDsRequest {

    // Required by the schema, so JAXB treats this element as mandatory. Still, the field can be
    // null in Java, because nothing here enforces it on set.
    @XmlElement(required = true)
    protected ResourceUUIDListType resourceIDList;

    /**
     * Gets the value of the resourceIDList property.
     *
     * @return possible object is {@link ResourceUUIDListType }
     *
     */
    public ResourceUUIDListType getResourceIDList() {
        return resourceIDList;
    }

    /**
     * Sets the value of the resourceIDList property.
     *
     * @param value allowed object is {@link ResourceUUIDListType }
     *
     */
    public void setResourceIDList(ResourceUUIDListType value) {
        this.resourceIDList = value;
    }

}
