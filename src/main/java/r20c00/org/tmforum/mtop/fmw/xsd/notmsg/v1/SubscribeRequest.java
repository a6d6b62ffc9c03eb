package r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.QueryExpressionType;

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
 *         &lt;element name="consumerEpr" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selector" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}QueryExpressionType" minOccurs="0"/>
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
                                 "consumerEpr",
                                 "topic",
                                 "selector"})
@XmlRootElement(name = "subscribeRequest")
public class SubscribeRequest {

   // Typed as anyURI in the schema but held as a plain String; no URI syntax is checked on set.
   @XmlElement(required = true)
   @XmlSchemaType(name = "anyURI")
   protected String consumerEpr;
   // Optional; null omits the element when marshalled.
   protected String topic;
   // Optional filter; null means no selector element is written.
   protected QueryExpressionType selector;

   /**
    * Gets the value of the consumerEpr property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getConsumerEpr() {
      return consumerEpr;
   }

   /**
    * Sets the value of the consumerEpr property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setConsumerEpr( String value ) {
      // No validation happens here; an invalid value surfaces only when the schema is enforced.
      this.consumerEpr = value;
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

   /**
    * Gets the value of the selector property.
    * 
    * @return
    *     possible object is
    *     {@link QueryExpressionType }
    *     
    */
   public QueryExpressionType getSelector() {
      return selector;
   }

   /**
    * Sets the value of the selector property.
    * 
    * @param value
    *     allowed object is {@link QueryExpressionType }
    */
   public void setSelector( QueryExpressionType value ) {
      this.selector = value;
   }

}
