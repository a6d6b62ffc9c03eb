package r20c00.org.tmforum.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Reported when clients encounter faults when calling the acknowledgeAlarms
 * operation. This exception has empty content apart from the exception identifier.
 * 
 * <p>AcknowledgeAlarmsException complex type을 위한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 것으로 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>{@code
 * <complexType name="AcknowledgeAlarmsException">
 *   <complexContent>
 *     <extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}AllExceptionsType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "acknowledgeAlarmsException")
public class AcknowledgeAlarmsException
    extends AllExceptionsType
{


}
