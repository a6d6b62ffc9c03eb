package r20c00.org.tmforum.mtop.nra.xsd.asap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.asa.v1.AlarmSeverityAssignmentListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for AlarmSeverityAssignmentProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmSeverityAssignmentProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="isFixed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="alarmSeverityAssignmentList" type="{http://www.tmforum.org/mtop/nra/xsd/asa/v1}AlarmSeverityAssignmentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSeverityAssignmentProfileType", propOrder = {
    "isFixed",
    "alarmSeverityAssignmentList"
})
public class AlarmSeverityAssignmentProfileType
    extends CommonResourceInfoType
{

    // nillable lets isFixed be sent as xsi:nil. Both an absent element and a nil one leave the
    // Boolean null, so null means "not stated", not false.
    @XmlElement(nillable = true)
    protected Boolean isFixed;
    // Like isFixed, a null list here covers both the element being omitted and it being sent as
    // nil. Callers must check for null before reading assignments.
    @XmlElement(nillable = true)
    protected AlarmSeverityAssignmentListType alarmSeverityAssignmentList;

    /**
     * Gets the value of the isFixed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFixed() {
        // May return null. Unboxing straight into a boolean throws NullPointerException when the
        // element was absent or nil.
        return isFixed;
    }

    /**
     * Sets the value of the isFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFixed(Boolean value) {
        this.isFixed = value;
    }

    /**
     * Gets the value of the alarmSeverityAssignmentList property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmSeverityAssignmentListType }
     *     
     */
    public AlarmSeverityAssignmentListType getAlarmSeverityAssignmentList() {
        return alarmSeverityAssignmentList;
    }

    /**
     * Sets the value of the alarmSeverityAssignmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmSeverityAssignmentListType }
     *     
     */
    public void setAlarmSeverityAssignmentList(AlarmSeverityAssignmentListType value) {
        // Passing null drops the element, or writes it as nil, on marshal. A null here is not
        // turned into an empty list.
        this.alarmSeverityAssignmentList = value;
    }

}
