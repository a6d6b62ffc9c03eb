package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Exception thrown if there is an error processing the request sent by the operation
 * 'getAllCurrentPerformanceMonitoringData'. If specialized exception types do not exist, or if a detailed classification is not required, this
 * generic exception class can be used.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllCurrentPerformanceMonitoringDataException")
public class GetAllCurrentPerformanceMonitoringDataException
    extends AllExceptionsType
{


}
