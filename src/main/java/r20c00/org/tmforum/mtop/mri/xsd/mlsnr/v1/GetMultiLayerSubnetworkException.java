package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * 
 *                 This exception reports operation-specific errors, including:
 *                 1.	one or more of the parameters in the mlsnRef input parameter within the mrefLayerRef parameter has an invalid name specified. The exception value for this error is:
 *                 org.tmforum.mtop.fmw.xsd.msg.v1.ExcObjectNameType.
 *                 2.	an invalid value is specified for a top level layer type. The exception value for this error is: org.tmforum.mtop.fm.xsd.msg.v1.ExcInvalidInputType.
 *                 3.	the value specified for the mlsnRef input parameter does not identify an existing MS-SMLN. The exception value for this error is: org.tmforum.mtop.fmw.xsd.msg.v1.ExcObjectNameType.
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
@XmlRootElement(name = "getMultiLayerSubnetworkException")
public class GetMultiLayerSubnetworkException
    extends AllExceptionsType
{


}
