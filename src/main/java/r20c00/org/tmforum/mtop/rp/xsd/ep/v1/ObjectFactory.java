/*
 * Registry through which JAXB instantiates the ep package's classes: each creator returns a new
 * empty object for one provisioning, unprovisioning or set-equipment-data element, covering
 * request, response and fault types, plus the two create-data types those requests embed. A
 * JAXBContext built on the package finds it through @XmlRegistry, and application code can call it
 * in place of the constructors.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ProvisionEquipmentHolderRequest createProvisionEquipmentHolderRequest() {
        return new ProvisionEquipmentHolderRequest();
    }

    /**
     * The create-data types are not root elements, so they are reached only through the requests:
     * shelf data goes into ProvisionEquipmentHolderRequest, equipment data into
     * ProvisionEquipmentRequest.
     */
    public EquipmentShelfCreateDataType createEquipmentShelfCreateDataType() {
        return new EquipmentShelfCreateDataType();
    }

    public ProvisionEquipmentHolderResponse createProvisionEquipmentHolderResponse() {
        return new ProvisionEquipmentHolderResponse();
    }

    public ProvisionEquipmentHolderException createProvisionEquipmentHolderException() {
        return new ProvisionEquipmentHolderException();
    }

    public ProvisionEquipmentRequest createProvisionEquipmentRequest() {
        return new ProvisionEquipmentRequest();
    }

    public EquipmentCreateDataType createEquipmentCreateDataType() {
        return new EquipmentCreateDataType();
    }

    public ProvisionEquipmentResponse createProvisionEquipmentResponse() {
        return new ProvisionEquipmentResponse();
    }

    public ProvisionEquipmentException createProvisionEquipmentException() {
        return new ProvisionEquipmentException();
    }

    public UnprovisionEquipmentRequest createUnprovisionEquipmentRequest() {
        return new UnprovisionEquipmentRequest();
    }

    public UnprovisionEquipmentResponse createUnprovisionEquipmentResponse() {
        return new UnprovisionEquipmentResponse();
    }

    public UnprovisionEquipmentException createUnprovisionEquipmentException() {
        return new UnprovisionEquipmentException();
    }

    public SetEquipmentDataRequest createSetEquipmentDataRequest() {
        return new SetEquipmentDataRequest();
    }

    public SetEquipmentDataResponse createSetEquipmentDataResponse() {
        return new SetEquipmentDataResponse();
    }

    public SetEquipmentDataException createSetEquipmentDataException() {
        return new SetEquipmentDataException();
    }

}
