package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * setTcaParameterProfile can fail for any of the reasons given in the AllExceptions choice element. 
 * 
 * <p>Java class for setTcaParameterProfileException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setTcaParameterProfileException")
public class SetTcaParameterProfileException
    extends AllExceptionsType
{


}
