package r20c00.org.tmforum.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Este objeto contém métodos de fábrica para cada nome contido no esquema.
 * Um construtor do(a) Java content para uma classe específica pode ser chamado a
 * partir deste através do método "createClasse" para a avaliação de nome de uma classe apropriado.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Cria uma nova instância de {@link CreatePublicRouteProcessRequest }
     * 
     */
    public CreatePublicRouteProcessRequest createCreatePublicRouteProcessRequest() {
        // JAXB finds the classes of this package through this registry. A new type added to the
        // package needs a create method here as well, or it may not be known to a context built
        // from the package.
        return new CreatePublicRouteProcessRequest();
    }

    /**
     * Cria uma nova instância de {@link PublicRouteCreateDataType }
     * 
     */
    public PublicRouteCreateDataType createPublicRouteCreateDataType() {
        // This covers the named complex type used inside the create request. It has no root
        // element, so it can appear only nested.
        return new PublicRouteCreateDataType();
    }

    /**
     * Cria uma nova instância de {@link CreatePublicRouteProcessResponse }
     * 
     */
    public CreatePublicRouteProcessResponse createCreatePublicRouteProcessResponse() {
        return new CreatePublicRouteProcessResponse();
    }

    /**
     * Cria uma nova instância de {@link CreatePublicRouteProcessException }
     * 
     */
    public CreatePublicRouteProcessException createCreatePublicRouteProcessException() {
        // The exception classes each extend AllExceptionsType with no fields of their own. Only
        // their root element name sets them apart.
        return new CreatePublicRouteProcessException();
    }

    /**
     * Cria uma nova instância de {@link ModifyPublicRouteProcessRequest }
     * 
     */
    public ModifyPublicRouteProcessRequest createModifyPublicRouteProcessRequest() {
        return new ModifyPublicRouteProcessRequest();
    }

    /**
     * Cria uma nova instância de {@link PublicRouteModifyDataType }
     * 
     */
    public PublicRouteModifyDataType createPublicRouteModifyDataType() {
        // This covers the named complex type used inside the modify request.
        return new PublicRouteModifyDataType();
    }

    /**
     * Cria uma nova instância de {@link ModifyPublicRouteProcessResponse }
     * 
     */
    public ModifyPublicRouteProcessResponse createModifyPublicRouteProcessResponse() {
        return new ModifyPublicRouteProcessResponse();
    }

    /**
     * Cria uma nova instância de {@link ModifyPublicRouteProcessException }
     * 
     */
    public ModifyPublicRouteProcessException createModifyPublicRouteProcessException() {
        return new ModifyPublicRouteProcessException();
    }

    /**
     * Cria uma nova instância de {@link DeletePublicRouteProcessRequest }
     * 
     */
    public DeletePublicRouteProcessRequest createDeletePublicRouteProcessRequest() {
        return new DeletePublicRouteProcessRequest();
    }

    /**
     * Cria uma nova instância de {@link DeletePublicRouteProcessResponse }
     * 
     */
    public DeletePublicRouteProcessResponse createDeletePublicRouteProcessResponse() {
        // The delete response has no content, so its instance marshals to an empty element.
        return new DeletePublicRouteProcessResponse();
    }

    /**
     * Cria uma nova instância de {@link DeletePublicRouteProcessException }
     * 
     */
    public DeletePublicRouteProcessException createDeletePublicRouteProcessException() {
        return new DeletePublicRouteProcessException();
    }

}
