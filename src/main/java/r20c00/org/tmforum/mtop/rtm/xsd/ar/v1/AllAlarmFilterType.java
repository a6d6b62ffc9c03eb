/*
 * Holds the criteria of one alarm query as a JAXB-bound object: a scope of named objects, a window
 * bounded by startTimeFrom and startTimeTo, granularity and query-mode strings, and two name/value
 * lists. Field access lets JAXB read and write the fields directly, while each getter and setter
 * only passes the reference through with no check.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndAnyValueListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * propOrder fixes the order of the child elements on output, and each entry must match a field
 * name, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllAlarmFilterType", propOrder = {
    "scope",
    "startTimeFrom",
    "startTimeTo",
    "granularity",
    "queryMode",
    "performanceEventTypeList",
    "additionalInfo"
})
public class AllAlarmFilterType {

    protected NamingAttributeListType scope;
    // Both bounds are marshalled as xs:dateTime and are set independently; this class keeps no
    // ordering between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeTo;
    // granularity and queryMode are free text here; no set of allowed values is checked in this
    // class.
    protected String granularity;
    protected String queryMode;
    // nillable allows a null list to be written as an xsi:nil element rather than left out, so a
    // receiver can tell an explicit nil from an absent element.
    @XmlElement(nillable = true)
    protected NameAndAnyValueListType performanceEventTypeList;
    @XmlElement(nillable = true)
    protected NameAndAnyValueListType additionalInfo;

    public NamingAttributeListType getScope() {
        return scope;
    }

    public void setScope(NamingAttributeListType value) {
        this.scope = value;
    }

    public XMLGregorianCalendar getStartTimeFrom() {
        return startTimeFrom;
    }

    public void setStartTimeFrom(XMLGregorianCalendar value) {
        this.startTimeFrom = value;
    }

    public XMLGregorianCalendar getStartTimeTo() {
        return startTimeTo;
    }

    public void setStartTimeTo(XMLGregorianCalendar value) {
        this.startTimeTo = value;
    }

    public String getGranularity() {
        return granularity;
    }

    public void setGranularity(String value) {
        this.granularity = value;
    }

    public String getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(String value) {
        this.queryMode = value;
    }

    public NameAndAnyValueListType getPerformanceEventTypeList() {
        return performanceEventTypeList;
    }

    public void setPerformanceEventTypeList(NameAndAnyValueListType value) {
        this.performanceEventTypeList = value;
    }

    public NameAndAnyValueListType getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(NameAndAnyValueListType value) {
        this.additionalInfo = value;
    }

}
