package r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the subscribe operation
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
 *         &lt;element name="subscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriptionID" })
@XmlRootElement(name = "subscribeResponse")
public class SubscribeResponse {

   // Optional in the schema, so null is a legal result and callers must check for it before
   // unsubscribing.
   protected String subscriptionID;

   /**
    * Gets the value of the subscriptionID property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSubscriptionID() {
      // Returns null when the response carried no ID.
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

}
