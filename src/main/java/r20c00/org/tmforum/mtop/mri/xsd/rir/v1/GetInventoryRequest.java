package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>getInventoryRequest.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filter" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}SimpleFilterType" minOccurs="0"/&gt;
 *         &lt;element name="diffDateAndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "filter",
        "diffDateAndTime"
})
@XmlRootElement(name = "getInventoryRequest")
public class GetInventoryRequest {

    // Both fields are optional. A null filter and a null diffDateAndTime leave the element out of
    // the XML.
    protected SimpleFilterType filter;
    // Stored as an xsd:dateTime calendar, so the time zone offset, if any, travels with the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar diffDateAndTime;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link SimpleFilterType }
     *
     */
    public SimpleFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link SimpleFilterType }
     *
     */
    public void setFilter(SimpleFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the diffDateAndTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDiffDateAndTime() {
        return diffDateAndTime;
    }

    /**
     * Sets the value of the diffDateAndTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDiffDateAndTime(XMLGregorianCalendar value) {
        this.diffDateAndTime = value;
    }

}
