package r20c00.org.tmforum.mtop.fmw.xsd.msg.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used when the number of data elements is too large to fit in a single response.  The response to getAllDataByReference() and getAllDataCreateIterator will be constrained to the first getAll(X)InitialNumberBuffered number of data objects.  The iterator data type response will be provide subsequent data objects.
 * 	Note:  
 * 	Used with getAllDataIterator Command.
 * 	
 * 
 * <p>Java class for GetAllDataIteratorRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllDataIteratorRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDataIteratorRequestType")
public class GetAllDataIteratorRequestType {


}
