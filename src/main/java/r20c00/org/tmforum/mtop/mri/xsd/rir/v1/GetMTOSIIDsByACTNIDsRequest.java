package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="actnIDAndTypeList" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}ActnIDAndTypeListType" minOccurs="0"/&gt;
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
        "actnIDAndTypeList"
})
@XmlRootElement(name = "getMTOSIIDsByACTNIDsRequest")
public class GetMTOSIIDsByACTNIDsRequest {

    // Optional, so a request may leave out the whole ID list. Callers must handle null before
    // reading the entries.
    protected ActnIDAndTypeListType actnIDAndTypeList;

    /**
     * Gets the value of the actnIDAndTypeList property.
     *
     * @return possible object is {@link ActnIDAndTypeListType }
     *
     */
    public ActnIDAndTypeListType getActnIDAndTypeList() {
        return actnIDAndTypeList;
    }

    /**
     * Sets the value of the actnIDAndTypeList property.
     *
     * @param value allowed object is {@link ActnIDAndTypeListType }
     *
     */
    public void setActnIDAndTypeList(ActnIDAndTypeListType value) {
        this.actnIDAndTypeList = value;
    }

}
