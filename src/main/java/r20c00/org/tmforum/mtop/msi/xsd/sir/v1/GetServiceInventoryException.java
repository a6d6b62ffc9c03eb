package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * <p>Java class for getServiceInventoryException element declaration.
 * 
 * <pre>
 * &lt;element name="getServiceInventoryException">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}AllExceptionsType"/>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getServiceInventoryException")
public class GetServiceInventoryException
    extends AllExceptionsType
{


}
