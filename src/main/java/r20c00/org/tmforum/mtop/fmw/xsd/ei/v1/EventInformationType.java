package r20c00.org.tmforum.mtop.fmw.xsd.ei.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.CommonEventInformationType;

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
public abstract class EventInformationType
    extends CommonEventInformationType
{


}
