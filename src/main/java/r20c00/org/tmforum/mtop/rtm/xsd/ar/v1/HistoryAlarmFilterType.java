/*
 * Holds the criteria of a history-alarm query as a JAXB-bound object: a scope of named objects,
 * lists of probable causes and perceived severities, and a time window. Field access lets JAXB
 * fill the fields directly, while the getters and setters pass references through unchanged.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.PerceivedSeverityListType;
import r20c00.org.tmforum.mtop.nra.xsd.prc.v1.ProbableCauseListType;

/**
 * propOrder fixes the element order as scope, causes, severities, start and end. Each name must
 * match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryAlarmFilterType", propOrder = {
    "scope",
    "probableCauseList",
    "perceivedSeverityList",
    "startTime",
    "endTime"
})
public class HistoryAlarmFilterType {

    // Each criterion is optional; a null field is left out of the XML.
    protected NamingAttributeListType scope;
    protected ProbableCauseListType probableCauseList;
    protected PerceivedSeverityListType perceivedSeverityList;
    // startTime and endTime are xs:dateTime values set independently, and this class does not
    // enforce any order between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    public NamingAttributeListType getScope() {
        return scope;
    }

    public void setScope(NamingAttributeListType value) {
        this.scope = value;
    }

    public ProbableCauseListType getProbableCauseList() {
        return probableCauseList;
    }

    public void setProbableCauseList(ProbableCauseListType value) {
        this.probableCauseList = value;
    }

    public PerceivedSeverityListType getPerceivedSeverityList() {
        return perceivedSeverityList;
    }

    public void setPerceivedSeverityList(PerceivedSeverityListType value) {
        this.perceivedSeverityList = value;
    }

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

}
