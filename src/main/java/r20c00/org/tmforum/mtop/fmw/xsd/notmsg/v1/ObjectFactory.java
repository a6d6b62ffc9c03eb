package r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
    * r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1
    * 
    */
   public ObjectFactory() {
      // Empty default no-argument constructor
   }

   /**
    * Create an instance of {@link Notify}
    * 
    */
   public Notify createNotify() {
      // Each factory call returns a new, independent instance with all fields unset.
      return new Notify();
   }

   /**
    * Create an instance of {@link SubscribeRequest}
    * 
    */
   public SubscribeRequest createSubscribeRequest() {
      // Fields start null; consumerEpr must be set before sending, since the schema requires it.
      return new SubscribeRequest();
   }

   /**
    * Create an instance of {@link SubscribeResponse}
    * 
    */
   public SubscribeResponse createSubscribeResponse() {
      // The subscription ID is optional in the schema, so a response may carry none.
      return new SubscribeResponse();
   }

   /**
    * Create an instance of {@link SubscribeException}
    * 
    */
   public SubscribeException createSubscribeException() {
      return new SubscribeException();
   }

   /**
    * Create an instance of {@link UnsubscribeRequest}
    * 
    */
   public UnsubscribeRequest createUnsubscribeRequest() {
      // subscriptionID is required by the schema and starts null here.
      return new UnsubscribeRequest();
   }

   /**
    * Create an instance of {@link UnsubscribeResponse}
    * 
    */
   public UnsubscribeResponse createUnsubscribeResponse() {
      // Carries no content; its presence alone signals success.
      return new UnsubscribeResponse();
   }

   /**
    * Create an instance of {@link UnsubscribeException}
    * 
    */
   public UnsubscribeException createUnsubscribeException() {
      return new UnsubscribeException();
   }

   /**
    * Create an instance of {@link Notify.Message }
    */
   public Notify.Message createNotifyMessage() {
      // Message is nested, so the factory names it by its outer class; its list is created on
      // first access.
      return new Notify.Message();
   }

}
