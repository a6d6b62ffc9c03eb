package r20c00.org.tmforum.mtop.fmw.xsd.ei.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.avc.v1.AttributeValueChangeType;
import r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.CommonEventInformationType;
import r20c00.org.tmforum.mtop.fmw.xsd.hbt.v1.HeartbeatType;
import r20c00.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectCreationType;
import r20c00.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectDeletionType;
import r20c00.org.tmforum.mtop.fmw.xsd.sc.v1.StateChangeType;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.EMSEventType;
import r20c00.org.tmforum.mtop.nra.xsd.alm.v1.AlarmType;
import r20c00.org.tmforum.mtop.nra.xsd.emo.v1.MaintenanceOperationResultType;
import r20c00.org.tmforum.mtop.nra.xsd.tca.v1.ThresholdCrossingAlertType;

/**
 * <p>Java class for EventInformationType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="EventInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/cei/v1}CommonEventInformationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInformationType")
@XmlSeeAlso({
    // A notification lists its events under their common base, so each kind of event must be
    // known from here to marshal with its own xsi:type.
    AttributeValueChangeType.class,
    HeartbeatType.class,
    ObjectCreationType.class,
    ObjectDeletionType.class,
    StateChangeType.class,
    EMSEventType.class,
    AlarmType.class,
    MaintenanceOperationResultType.class,
    ThresholdCrossingAlertType.class
})
public abstract class EventInformationType
    extends CommonEventInformationType
{


}
