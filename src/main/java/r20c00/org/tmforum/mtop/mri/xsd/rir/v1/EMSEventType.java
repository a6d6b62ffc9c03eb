package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.EventInformationType;

/**
 * <p>Java class for EMSEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 *
 * <pre>
 * &lt;complexType name="EMSEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/ei/v1}EventInformationType"/&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSEventType")
public class EMSEventType extends EventInformationType {

}
