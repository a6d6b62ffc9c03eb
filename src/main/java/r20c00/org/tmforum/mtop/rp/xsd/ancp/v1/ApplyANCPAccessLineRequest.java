package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Request data to apply oam checking on ANCP access lines.
 *     accessLineList: the list of access line data.
 *     
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLineList"
})
@XmlRootElement(name = "applyANCPAccessLineRequest")
public class ApplyANCPAccessLineRequest {

    // Null until set. The list wrapper always yields a non-null inner list, but this outer field
    // itself may be null.
    protected ANCPAccessLineApplyDataListType accessLineList;

    /**
     * Gets the value of the accessLineList property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPAccessLineApplyDataListType }
     *     
     */
    public ANCPAccessLineApplyDataListType getAccessLineList() {
        // May return null, so check it before calling getAccessLine() on the result.
        return accessLineList;
    }

    /**
     * Sets the value of the accessLineList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPAccessLineApplyDataListType }
     *     
     */
    public void setAccessLineList(ANCPAccessLineApplyDataListType value) {
        this.accessLineList = value;
    }

}
