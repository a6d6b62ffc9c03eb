/*
 * Registers this package's element classes with JAXB, so that a context built on the package can
 * create them while unmarshalling. Most methods just call a no-argument constructor. The last
 * method wraps a bare enum value in a JAXBElement, because feasibilityCheckResponse is a global
 * element whose type is an enum, not a class annotated as a root element. Its QName must agree
 * with the namespace set in the package's XmlSchema annotation, or the element would not be
 * matched when reading or writing.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call to createFeasibilityCheckResponse. The namespace string
     * repeats the package namespace and must stay identical to it.
     */
    private static final QName _FeasibilityCheckResponse_QNAME = new QName("http://www.tmforum.org/mtop/sa/xsd/scai/v1", "feasibilityCheckResponse");


    public ObjectFactory() {
    }

    public FeasibilityCheckRequest createFeasibilityCheckRequest() {
        return new FeasibilityCheckRequest();
    }

    public FeasibilityCheckException createFeasibilityCheckException() {
        return new FeasibilityCheckException();
    }

    public ReserveRequest createReserveRequest() {
        return new ReserveRequest();
    }

    public ReserveResponse createReserveResponse() {
        return new ReserveResponse();
    }

    public ReserveException createReserveException() {
        return new ReserveException();
    }

    public ProvisionRequest createProvisionRequest() {
        return new ProvisionRequest();
    }

    public ProvisionResponse createProvisionResponse() {
        return new ProvisionResponse();
    }

    public ProvisionException createProvisionException() {
        return new ProvisionException();
    }

    public ActivateRequest createActivateRequest() {
        return new ActivateRequest();
    }

    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    public ActivateException createActivateException() {
        return new ActivateException();
    }

    public DeactivateRequest createDeactivateRequest() {
        return new DeactivateRequest();
    }

    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    public DeactivateException createDeactivateException() {
        return new DeactivateException();
    }

    public TerminateRequest createTerminateRequest() {
        return new TerminateRequest();
    }

    public TerminateResponse createTerminateResponse() {
        return new TerminateResponse();
    }

    public TerminateException createTerminateException() {
        return new TerminateException();
    }

    public ModifyRequest createModifyRequest() {
        return new ModifyRequest();
    }

    /**
     * ModifyServiceDataType is a named complex type, not a root element; JAXB uses this method to
     * create it during unmarshalling.
     */
    public ModifyServiceDataType createModifyServiceDataType() {
        return new ModifyServiceDataType();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ModifyException createModifyException() {
        return new ModifyException();
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", name = "feasibilityCheckResponse")
    public JAXBElement<FeasibilityCheckEnumType> createFeasibilityCheckResponse(FeasibilityCheckEnumType value) {
        // The null scope declares the element as global. Passing FeasibilityCheckEnumType.class
        // lets JAXB write the wrapped value as the enum's schema text inside a
        // feasibilityCheckResponse element.
        return new JAXBElement<>(_FeasibilityCheckResponse_QNAME, FeasibilityCheckEnumType.class, null, value);
    }

}
