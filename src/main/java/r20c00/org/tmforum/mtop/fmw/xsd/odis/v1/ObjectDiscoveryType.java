package r20c00.org.tmforum.mtop.fmw.xsd.odis.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.CommonEventInformationType;
import r20c00.org.tmforum.mtop.nrb.xsd.rscodis.v1.ResourceObjectDiscoveryType;

/**
 * Common Event Information
 * 
 * <p>
 * Java class for ObjectDiscoveryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDiscoveryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/cei/v1}CommonEventInformationType">
 *       &lt;sequence>
 *         &lt;element name="discoveredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDiscoveryType", propOrder = {
                                                    "discoveredName",
                                                    "osTime" })
@XmlSeeAlso({
   // Abstract type; JAXB unmarshals only into this listed subclass.
   ResourceObjectDiscoveryType.class
})
public abstract class ObjectDiscoveryType extends CommonEventInformationType {

   // Optional; null omits the element.
   protected String discoveredName;
   // Mapped to xsd:dateTime, so the calendar's timezone field is written as given, and it is
   // omitted when unset.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar osTime;

   /**
    * Gets the value of the discoveredName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDiscoveredName() {
      return discoveredName;
   }

   /**
    * Sets the value of the discoveredName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDiscoveredName( String value ) {
      this.discoveredName = value;
   }

   /**
    * Gets the value of the osTime property.
    * 
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public XMLGregorianCalendar getOsTime() {
      // May be null when the event carried no time.
      return osTime;
   }

   /**
    * Sets the value of the osTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public void setOsTime( XMLGregorianCalendar value ) {
      this.osTime = value;
   }

}
