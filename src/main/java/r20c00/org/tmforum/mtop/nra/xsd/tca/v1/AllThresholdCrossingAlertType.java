/*
 * Extends the threshold crossing alert type with an end time and additional name/value
 * information. JAXB emits these two elements after the inherited ones, in propOrder sequence.
 */
package r20c00.org.tmforum.mtop.nra.xsd.tca.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndAnyValueListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllThresholdCrossingAlertType", propOrder = {
    "endTime",
    "additionalInfo"
})
public class AllThresholdCrossingAlertType
    extends ThresholdCrossingAlertType
{

    // This field is mapped to xsd:dateTime and is not declared nillable, so a null value leaves
    // the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    protected NameAndAnyValueListType additionalInfo;

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public NameAndAnyValueListType getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(NameAndAnyValueListType value) {
        this.additionalInfo = value;
    }

}
