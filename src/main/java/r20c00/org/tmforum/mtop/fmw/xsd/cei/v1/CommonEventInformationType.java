package r20c00.org.tmforum.mtop.fmw.xsd.cei.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.EventInformationType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * The element order is fixed by propOrder and must match the schema sequence. Reordering the names
 * changes the output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonEventInformationType", propOrder = {
        "notificationId",
        "sourceTime",
        "vendorExtensions"
})
@XmlSeeAlso({
        // EventInformationType is registered so that instances passed as this abstract base
        // marshal with their concrete xsi:type.
        EventInformationType.class
})
public abstract class CommonEventInformationType
{

    // A null notificationId is omitted from the output rather than written as nil.
    protected String notificationId;
    // Maps to xs:dateTime, so the lexical form, including any timezone, comes from the calendar
    // value as set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sourceTime;
    // Vendor extensions travel as an AnyListType, and a null value drops the element.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the notificationId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNotificationId()
    {
        // The value is returned exactly as it was unmarshalled or set. No trimming or validation
        // happens here.
        return notificationId;
    }

    /**
     * Sets the value of the notificationId property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setNotificationId(String value)
    {
        this.notificationId = value;
    }

    /**
     * Gets the value of the sourceTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSourceTime()
    {
        return sourceTime;
    }

    /**
     * Sets the value of the sourceTime property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     */
    public void setSourceTime(XMLGregorianCalendar value)
    {
        this.sourceTime = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     *         {@link AnyListType }
     */
    public AnyListType getVendorExtensions()
    {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *        {@link AnyListType }
     */
    public void setVendorExtensions(AnyListType value)
    {
        this.vendorExtensions = value;
    }

}
