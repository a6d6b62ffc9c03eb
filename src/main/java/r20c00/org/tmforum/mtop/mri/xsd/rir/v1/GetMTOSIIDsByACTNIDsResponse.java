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
 *         &lt;element name="mtosiIDActnIDMappingList" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}MtosiIDActnIDMappingListType" minOccurs="0"/&gt;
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
        "mtosiIDActnIDMappingList"
})
@XmlRootElement(name = "getMTOSIIDsByACTNIDsResponse")
public class GetMTOSIIDsByACTNIDsResponse {

    // Uses the same mapping list type as GetACTNIDsByMTOSIIDsResponse, but under a different root
    // element name.
    protected MtosiIDActnIDMappingListType mtosiIDActnIDMappingList;

    /**
     * Gets the value of the mtosiIDActnIDMappingList property.
     *
     * @return possible object is {@link MtosiIDActnIDMappingListType }
     *
     */
    public MtosiIDActnIDMappingListType getMtosiIDActnIDMappingList() {
        return mtosiIDActnIDMappingList;
    }

    /**
     * Sets the value of the mtosiIDActnIDMappingList property.
     *
     * @param value allowed object is {@link MtosiIDActnIDMappingListType }
     *
     */
    public void setMtosiIDActnIDMappingList(MtosiIDActnIDMappingListType value) {
        this.mtosiIDActnIDMappingList = value;
    }

}
