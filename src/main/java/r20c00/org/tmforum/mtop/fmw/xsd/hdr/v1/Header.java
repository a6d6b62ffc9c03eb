package r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header of every MTOSI message; it travels INOUT, so the reply carries one too.
 * <p>
 * <pre>
 * &lt;element name="header">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="activityStatus" type="{http://www.tmforum.org/mtop/fmw/xsd/hdr/v1}ActivityStatusType" minOccurs="0"/>
 *           &lt;element name="compressionType" type="{http://www.tmforum.org/mtop/fmw/xsd/hdr/v1}CompressionTypeType" minOccurs="0"/>
 *           &lt;element name="packingType" type="{http://www.tmforum.org/mtop/fmw/xsd/hdr/v1}PackingTypeType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityStatus",
    "compressionType",
    "packingType"
})
@XmlRootElement(name = "header")
public class Header {

    // Every part is optional (minOccurs 0) and may stay null; a null part is left out of the
    // header.
    protected ActivityStatusType activityStatus;
    // Elements are written in propOrder: activityStatus, compressionType, packingType, whatever
    // order the setters ran in.
    protected CompressionTypeType compressionType;
    protected PackingTypeType packingType;

    /**
     * Gets the value of the activityStatus property.
     *
     * @return possible object is {@link ActivityStatusType }
     */
    public ActivityStatusType getActivityStatus() {
        // This may return null, because a received header need not carry activityStatus.
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     *
     * @param value allowed object is {@link ActivityStatusType }
     */
    public void setActivityStatus(ActivityStatusType value) {
        // The object is stored, not copied, so later changes to it show in the header.
        this.activityStatus = value;
    }

    /**
     * Gets the value of the compressionType property.
     *
     * @return possible object is {@link CompressionTypeType }
     */
    public CompressionTypeType getCompressionType() {
        return compressionType;
    }

    /**
     * Sets the value of the compressionType property.
     *
     * @param value allowed object is {@link CompressionTypeType }
     */
    public void setCompressionType(CompressionTypeType value) {
        this.compressionType = value;
    }

    /**
     * Gets the value of the packingType property.
     *
     * @return possible object is {@link PackingTypeType }
     */
    public PackingTypeType getPackingType() {
        return packingType;
    }

    /**
     * Sets the value of the packingType property.
     *
     * @param value allowed object is {@link PackingTypeType }
     */
    public void setPackingType(PackingTypeType value) {
        this.packingType = value;
    }

}
