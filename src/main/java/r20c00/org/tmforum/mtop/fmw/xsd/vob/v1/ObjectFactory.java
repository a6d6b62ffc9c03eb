package r20c00.org.tmforum.mtop.fmw.xsd.vob.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.fmw.xsd.vob.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl on createVendorObject, or
     * the wrapped element will not map back to this declaration.
     */
    private final static QName _VendorObject_QNAME = new QName(
            "http://www.tmforum.org/mtop/fmw/xsd/vob/v1", "vendorObject");

    public ObjectFactory() {
    // nothing to do
    }

    /**
     * Create a new VendorObjectType object.
     * 
     */
    public VendorObjectType createVendorObjectType() {
        return new VendorObjectType();
    }

    /**
     * Create a new VendorObjectListType object.
     * 
     */
    public VendorObjectListType createVendorObjectListType() {
        return new VendorObjectListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VendorObjectType }{@code >}.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link VendorObjectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/vob/v1", name = "vendorObject")
    public JAXBElement<VendorObjectType> createVendorObject(VendorObjectType value) {
        // The null scope marks this as a global element, and the value is wrapped without a copy.
        // A null value still yields an element.
        return new JAXBElement<VendorObjectType>(_VendorObject_QNAME,
                VendorObjectType.class,
                null,
                value);
    }

}
