package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Response data to apply oam checking on ANCP access lines.
 *     accessLineFailList: the list of access lines that failed to apply.
 *          
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLineFailList"
})
@XmlRootElement(name = "applyANCPAccessLineResponse")
public class ApplyANCPAccessLineResponse {

    // The list of access lines that failed to apply. Null or an empty inner list can both occur,
    // so handle each before reading entries.
    protected ANCPAccessLineApplyDataListType accessLineFailList;

    /**
     * Gets the value of the accessLineFailList property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPAccessLineApplyDataListType }
     *     
     */
    public ANCPAccessLineApplyDataListType getAccessLineFailList() {
        // Returns null when the response carried no accessLineFailList element.
        return accessLineFailList;
    }

    /**
     * Sets the value of the accessLineFailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPAccessLineApplyDataListType }
     *     
     */
    public void setAccessLineFailList(ANCPAccessLineApplyDataListType value) {
        this.accessLineFailList = value;
    }

}
