package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * 
 *                 This exception reports operation-specific error(s),	 including:
 *                 1.	NE ID in the NE list is invalid or no such NE exists. The exception value for this error is:
 *                 org.tmforum.mtop.fmw.xsd.msg.v1.ExcObjectName.
 *                 2.	NE specified in the NE list is already under management. The exception value for this error is: org.tmforum.mtop.fm.xsd.msg.v1.ExcInvalidInput.
 *              
 * 
 * <p>Java class for anonymous complex type. <br>< br>The following schema fragment specifies the expected content contained within this class.< br>
 * < br> <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}allExceptionsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "takeOverSNCException")
public class TakeOverSNCException
    extends AllExceptionsType
{


}
