package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Description of exceptions that can occur when the
 * GetSupportedVLANMode request is run
 * 
 *
 * <pre>
 * &lt;complexType name="">
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getSupportedVLANModeBetween2PointException")
public class GetSupportedVLANModeBetween2PointException
    extends AllExceptionsType
{


}
