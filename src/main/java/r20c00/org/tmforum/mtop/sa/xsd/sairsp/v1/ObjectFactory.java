/*
 * Registry that JAXB consults to build new instances of this package's response types. Each method
 * returns a fresh object with every field unset, so list fields stay null until their getters
 * first create them.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public InitialResponseType createInitialResponseType() {
        return new InitialResponseType();
    }

    public BeginProcessingEventType createBeginProcessingEventType() {
        return new BeginProcessingEventType();
    }

    public CfsCreationEventType createCfsCreationEventType() {
        return new CfsCreationEventType();
    }

    public CfsStateChangeEventType createCfsStateChangeEventType() {
        return new CfsStateChangeEventType();
    }

    public CfsDeletionEventType createCfsDeletionEventType() {
        return new CfsDeletionEventType();
    }

    public CfsAvcEventType createCfsAvcEventType() {
        return new CfsAvcEventType();
    }

    public SOAwareParamsResType createSOAwareParamsResType() {
        return new SOAwareParamsResType();
    }

    /**
     * RootResponseType is concrete, so it can be created on its own and not only through a
     * subclass.
     */
    public RootResponseType createRootResponseType() {
        return new RootResponseType();
    }

}
