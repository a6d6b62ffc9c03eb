package r20c00.org.tmforum.mtop.fmw.xsd.odel.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.EventInformationType;
import r20c00.org.tmforum.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType;

/**
 * Represents the deletion of a resource
 * 
 * <p>
 * Java class for ObjectDeletionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeletionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/ei/v1}EventInformationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeletionType")
@XmlSeeAlso({
   // Needed because this class is abstract and JAXB must know a concrete subtype to instantiate on
   // unmarshal.
   ServiceObjectDeletionType.class
})
public abstract class ObjectDeletionType extends EventInformationType {

}
