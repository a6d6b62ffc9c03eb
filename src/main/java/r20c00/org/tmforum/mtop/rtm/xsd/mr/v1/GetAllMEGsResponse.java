package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MegListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}megList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "megList"
})
@XmlRootElement(name = "getAllMEGsResponse")
public class GetAllMEGsResponse {

    // Optional, so this is null when the response omits megList. Callers must handle null apart
    // from an empty list.
    protected MegListType megList;

    /**
     * Gets the value of the megList property.
     * 
     * @return
     *     possible object is
     *     {@link MegListType }
     *     
     */
    public MegListType getMegList() {
        // May be null.
        return megList;
    }

    /**
     * Sets the value of the megList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MegListType }
     *     
     */
    public void setMegList(MegListType value) {
        // Stored by reference, not copied.
        this.megList = value;
    }

}
