package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/msi/xsd/sir/v1}filter"/>
 *         &lt;element name="diffDateAndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "filter",
    "diffDateAndTime"
})
@XmlRootElement(name = "getServiceInventoryRequest")
public class GetServiceInventoryRequest {

    // The schema makes filter mandatory, but a null filter is neither rejected nor replaced, so
    // callers must set it before sending.
    protected SimpleServiceFilterType filter;
    // Marks the calendar as xs:dateTime, so a value holding only a date or only a time does not
    // fit the declared type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar diffDateAndTime;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleServiceFilterType }
     *     
     */
    public SimpleServiceFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleServiceFilterType }
     *     
     */
    public void setFilter(SimpleServiceFilterType value) {
        // Keeps the caller's filter object itself; changes made to it afterwards still affect this
        // request.
        this.filter = value;
    }

    /**
     * Gets the value of the diffDateAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDiffDateAndTime() {
        return diffDateAndTime;
    }

    /**
     * Sets the value of the diffDateAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDiffDateAndTime(XMLGregorianCalendar value) {
        // Passing null removes the element from the marshalled request.
        this.diffDateAndTime = value;
    }

}
