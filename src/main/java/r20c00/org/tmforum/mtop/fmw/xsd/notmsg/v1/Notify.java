package r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.CommonEventInformationType;

/**
 * Represents the notify operation
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/cei/v1}CommonEventInformation" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "topic",
                                 "message" })
@XmlRootElement(name = "notify")
public class Notify {

   // Required only as schema metadata for JAXB; a null topic is still accepted by the setter and
   // by marshalling.
   @XmlElement(required = true)
   protected String topic;
   // The message wrapper is a separate nested element, so events sit one level below notify rather
   // than directly inside it.
   @XmlElement(required = true)
   protected Notify.Message message;

   /**
    * Gets the value of the topic property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTopic() {
      // May be null when built in code and not yet set.
      return topic;
   }

   /**
    * Sets the value of the topic property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTopic( String value ) {
      this.topic = value;
   }

   /**
    * Gets the value of the message property.
    * 
    * @return
    *     possible object is
    *     {@link Notify.Message }
    *     
    */
   public Notify.Message getMessage() {
      // Null until set; use the factory or construct a Message before adding events.
      return message;
   }

   /**
    * Sets the value of the message property.
    * 
    * @param value
    *     allowed object is
    *     {@link Notify.Message }
    *     
    */
   public void setMessage( Notify.Message value ) {
      this.message = value;
   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    * <p>
    * The following schema fragment specifies the expected content contained within this class.
    * 
    * <pre>
    * &lt;complexType>
    *   &lt;complexContent>
    *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
    *       &lt;sequence>
    *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/cei/v1}CommonEventInformation" maxOccurs="unbounded"/>
    *       &lt;/sequence>
    *     &lt;/restriction>
    *   &lt;/complexContent>
    * &lt;/complexType>
    * </pre>
    * 
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "commonEventInformation" })
   public static class Message {

      // Entries are bound in the cei namespace rather than this package's namespace, so changing
      // it here would stop existing documents from unmarshalling into this list.
      @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1", required = true)
      protected List<CommonEventInformationType> commonEventInformation;

      /**
       * Gets the value of the commonEventInformation property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
       * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
       * the commonEventInformation property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getCommonEventInformation().add(newItem);
       * </pre>
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link CommonEventInformationType }
       */
      public List<CommonEventInformationType> getCommonEventInformation() {
         // The list is created on first read, so this getter never returns null; an unmarshalled
         // message with no entries and a new instance both yield an empty, modifiable list.
         if ( commonEventInformation == null ) {
            commonEventInformation = new ArrayList<>();
         }
         // Callers add to this returned list directly, since there is no setter; the same instance
         // is returned on every later call.
         return this.commonEventInformation;
      }

   }

}
