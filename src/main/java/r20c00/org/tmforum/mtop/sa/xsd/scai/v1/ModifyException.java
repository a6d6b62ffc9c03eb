/*
 * Root element for the modify fault; it adds nothing to AllExceptionsType and only supplies the
 * element name, with an anonymous schema type.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modifyException")
public class ModifyException
    extends AllExceptionsType
{


}
