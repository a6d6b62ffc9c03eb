package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MultiEventInventoryAttributesType complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <complexType name="MultiEventInventoryAttributesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="neTime" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true" minOccurs="0"/>
 *         <element name="eventIndication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiEventInventoryAttributesType", propOrder = {
    "neTime",
    "eventIndication"
})
public class MultiEventInventoryAttributesType {

    // Mapped as xs:date, so only the date fields are meaningful. Time fields set on the calendar
    // may be written and break validation.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar neTime;
    // eventIndication is required by the schema, but nothing enforces it here. A null value is
    // silently omitted.
    @XmlElement(required = true)
    protected String eventIndication;

    /**
     * Gets the value of the neTime property.
     * * * * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNeTime() {
        return neTime;
    }

    /**
     * Sets the value of the neTime property.
     * * * * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setNeTime(XMLGregorianCalendar value) {
        this.neTime = value;
    }

    /**
     * Gets the value of the eventIndication property.
     * * * * @return
     * possible object is
     * {@link String }
     */
    public String getEventIndication() {
        return eventIndication;
    }

    /**
     * Sets the value of the eventIndication property.
     * * * * @param value
     * allowed object is
     * {@link String }
     */
    public void setEventIndication(String value) {
        this.eventIndication = value;
    }

}
