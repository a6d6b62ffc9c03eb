package r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the unsubscribe operation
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
 *         &lt;element name="subscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                                 "subscriptionID",
                                 "topic" })
@XmlRootElement(name = "unsubscribeRequest")
public class UnsubscribeRequest {

   // The ID returned by the subscribe response; required by the schema, though the setter accepts
   // null.
   @XmlElement(required = true)
   protected String subscriptionID;
   // Optional; null omits the element.
   protected String topic;

   /**
    * Gets the value of the subscriptionID property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSubscriptionID() {
      return subscriptionID;
   }

   /**
    * Sets the value of the subscriptionID property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSubscriptionID( String value ) {
      this.subscriptionID = value;
   }

   /**
    * Gets the value of the topic property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTopic() {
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

}
