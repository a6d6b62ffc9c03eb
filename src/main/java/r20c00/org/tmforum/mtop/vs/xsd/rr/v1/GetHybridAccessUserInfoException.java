package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * <p>
 * Java class for
 * anonymous complex type.
 * 
 * The following
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}allExceptionsType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "")
@XmlRootElement(name = "getHybridAccessUserInfoException")
public class GetHybridAccessUserInfoException
    extends AllExceptionsType
{


}
