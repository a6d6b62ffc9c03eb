package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>getAllEMSEventsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="queryType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="isQueryFromEMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "startTime",
        "endTime",
        "queryType",
        "isQueryFromEMS"
})
@XmlRootElement(name = "getAllEMSEventsRequest")
public class GetAllEMSEventsRequest {

    // Both time bounds are optional and may be null. Nothing here checks that startTime comes
    // before endTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Uses boxed types so that an absent element gives null instead of 0 or false. This lets
    // callers tell "not sent" apart from an explicit value.
    protected Integer queryType;
    // The getter for this field is named isIsQueryFromEMS. This follows the JAXB naming for
    // Boolean with an "is" prefix added to the field name, so renaming it would break callers.
    protected Boolean isQueryFromEMS;

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the queryType property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setQueryType(Integer value) {
        this.queryType = value;
    }

    /**
     * Gets the value of the isQueryFromEMS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsQueryFromEMS() {
        return isQueryFromEMS;
    }

    /**
     * Sets the value of the isQueryFromEMS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsQueryFromEMS(Boolean value) {
        this.isQueryFromEMS = value;
    }

}
