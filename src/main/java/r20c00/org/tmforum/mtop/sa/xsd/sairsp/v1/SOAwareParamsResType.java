/*
 * Holds the two values carried inside BeginProcessingEventType, a service order reference and an
 * expected completion date, written in propOrder order.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAwareParamsResType", propOrder = {
    "serviceOrderRef",
    "expectedCompletionDate"
})
public class SOAwareParamsResType {

    @XmlElement(required = true)
    protected String serviceOrderRef;
    // Written in xsd:dateTime lexical form; any field left undefined on the calendar, such as the
    // timezone, is left out of the text rather than filled in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedCompletionDate;

    public String getServiceOrderRef() {
        return serviceOrderRef;
    }

    public void setServiceOrderRef(String value) {
        this.serviceOrderRef = value;
    }

    public XMLGregorianCalendar getExpectedCompletionDate() {
        return expectedCompletionDate;
    }

    public void setExpectedCompletionDate(XMLGregorianCalendar value) {
        this.expectedCompletionDate = value;
    }

}
