package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing the getters and
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTerminationPointInventoryType", propOrder = { "gtpNm", "gtpAttrs", "ctpRefList", "supportedFixedSncRefList",
        "allSupportedSncRefList", "qualityIndicator" })
public class GroupTerminationPointInventoryType {

    // The XmlType propOrder fixes element order on write and expected order on read, so a field
    // added here must also be listed there in the same position.
    protected String gtpNm;
    // A null field is left out of the XML on marshalling and stays null when the element is absent
    // on input.
    protected GroupTerminationPointType gtpAttrs;
    // Every reference list here is a shared NamingAttributeListType; the setter stores the given
    // instance as is, so the caller and this object hold the same list.
    protected NamingAttributeListType ctpRefList;
    protected NamingAttributeListType supportedFixedSncRefList;
    protected NamingAttributeListType allSupportedSncRefList;
    // This is the last entry in propOrder, so it is written after all reference lists.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the gtpNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGtpNm() {
        return gtpNm;
    }

    /**
     * Sets the value of the gtpNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGtpNm(String value) {
        this.gtpNm = value;
    }

    /**
     * Gets the value of the gtpAttrs property.
     *
     * @return
     *     possible object is
     *     {@link GroupTerminationPointType }
     *
     */
    public GroupTerminationPointType getGtpAttrs() {
        return gtpAttrs;
    }

    /**
     * Sets the value of the gtpAttrs property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupTerminationPointType }
     *
     */
    public void setGtpAttrs(GroupTerminationPointType value) {
        this.gtpAttrs = value;
    }

    /**
     * Gets the value of the ctpRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getCtpRefList() {
        return ctpRefList;
    }

    /**
     * Sets the value of the ctpRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setCtpRefList(NamingAttributeListType value) {
        this.ctpRefList = value;
    }

    /**
     * Gets the value of the supportedFixedSncRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getSupportedFixedSncRefList() {
        return supportedFixedSncRefList;
    }

    /**
     * Sets the value of the supportedFixedSncRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setSupportedFixedSncRefList(NamingAttributeListType value) {
        this.supportedFixedSncRefList = value;
    }

    /**
     * Gets the value of the allSupportedSncRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getAllSupportedSncRefList() {
        return allSupportedSncRefList;
    }

    /**
     * Sets the value of the allSupportedSncRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setAllSupportedSncRefList(NamingAttributeListType value) {
        this.allSupportedSncRefList = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     *
     * @return
     *     possible object is
     *     {@link DataQualityIndicatorType }
     *
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link DataQualityIndicatorType }
     *
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }
}
