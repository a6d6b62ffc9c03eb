/*
 * Base response shared by the initial and event response types: it holds a service request
 * reference, a product name and optional vendor extensions, which are written in that order before
 * any subclass elements. The @XmlSeeAlso list lets a JAXB context built from this class also know
 * its subclasses, so a subclass instance held where a RootResponseType is expected is written with
 * its own type.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootResponseType", propOrder = {
    "serviceRequestRef",
    "productName",
    "vendorExtensions"
})
@XmlSeeAlso({
    InitialResponseType.class,
    BeginProcessingEventType.class,
    CfsCreationEventType.class,
    CfsStateChangeEventType.class,
    CfsDeletionEventType.class,
    CfsAvcEventType.class
})
public class RootResponseType {

    @XmlElement(required = true)
    protected String serviceRequestRef;
    @XmlElement(required = true)
    protected NamingAttributeType productName;
    // Because of nillable, a null value is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    public String getServiceRequestRef() {
        return serviceRequestRef;
    }

    public void setServiceRequestRef(String value) {
        this.serviceRequestRef = value;
    }

    public NamingAttributeType getProductName() {
        return productName;
    }

    public void setProductName(NamingAttributeType value) {
        this.productName = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
