package r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and name in the XmlElementDecl below, or the tcapp root
     * element would be marshalled under a different name.
     */
    private final static QName _Tcapp_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/tcapp/v1", "tcapp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertParameterProfileType }
     * 
     */
    public ThresholdCrossingAlertParameterProfileType createThresholdCrossingAlertParameterProfileType() {
        // Returns a bare profile object; inherited fields from CommonResourceInfoType also start
        // unset.
        return new ThresholdCrossingAlertParameterProfileType();
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertParameterProfileListType }
     * 
     */
    public ThresholdCrossingAlertParameterProfileListType createThresholdCrossingAlertParameterProfileListType() {
        return new ThresholdCrossingAlertParameterProfileListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdCrossingAlertParameterProfileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/tcapp/v1", name = "tcapp")
    public JAXBElement<ThresholdCrossingAlertParameterProfileType> createTcapp(ThresholdCrossingAlertParameterProfileType value) {
        // Wrapping in a JAXBElement is needed because the profile type carries no XmlRootElement,
        // so it cannot be marshalled as a document root on its own. The null scope makes it a
        // global element, and a null value is allowed and is written as nil.
        return new JAXBElement<ThresholdCrossingAlertParameterProfileType>(_Tcapp_QNAME, ThresholdCrossingAlertParameterProfileType.class, null, value);
    }

}
