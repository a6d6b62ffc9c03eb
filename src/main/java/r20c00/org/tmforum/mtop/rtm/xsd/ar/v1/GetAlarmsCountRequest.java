/*
 * Describes an alarm-count query as the root element getAlarmsCountRequest: an optional time
 * window and an optional generic name/value filter. The three elements are written in the order
 * startTime, endTime, filter.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndAnyValueListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startTime",
    "endTime",
    "filter"
})
@XmlRootElement(name = "getAlarmsCountRequest")
public class GetAlarmsCountRequest {

    // startTime and endTime are xs:dateTime values that are set independently; no check here ties
    // one to the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Unlike the other request types, this filter is a generic name/value list, not one of the
    // typed filter classes.
    protected NameAndAnyValueListType filter;

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public NameAndAnyValueListType getFilter() {
        return filter;
    }

    public void setFilter(NameAndAnyValueListType value) {
        this.filter = value;
    }

}
