package r20c00.org.tmforum.mtop.fmw.xsd.oc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.EventInformationType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ServiceObjectCreationType;

/**
 * Represents the creation of a resource
 * 
 * <p>
 * Java class for ObjectCreationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectCreationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/ei/v1}EventInformationType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCreationType", propOrder = { "object" })
@XmlSeeAlso({
   // Listing the subclass lets JAXB bind it when only this abstract type is registered in the
   // context.
   ServiceObjectCreationType.class
})
public abstract class ObjectCreationType extends EventInformationType {

   // Optional; null omits the object element when marshalled.
   protected AnyListType object;

   /**
    * Gets the value of the object property.
    * 
    * @return
    *     possible object is
    *     {@link AnyListType }
    *     
    */
   public AnyListType getObject() {
      // May be null when the event carried no object.
      return object;
   }

   /**
    * Sets the value of the object property.
    * 
    * @param value
    *     allowed object is
    *     {@link AnyListType }
    *     
    */
   public void setObject( AnyListType value ) {
      this.object = value;
   }

}
