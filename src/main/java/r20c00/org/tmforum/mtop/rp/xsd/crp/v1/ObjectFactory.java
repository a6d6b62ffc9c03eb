/*
 * Registers the crp message classes with JAXB: a JAXBContext built on this package finds the
 * factory through its @XmlRegistry annotation and can call these creator methods to make requests,
 * responses, fault payloads and the nested ObjectRefList. Each method returns a new, empty
 * instance whose fields are null until set.
 */
package r20c00.org.tmforum.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SetConstructionTaskRequest createSetConstructionTaskRequest() {
        return new SetConstructionTaskRequest();
    }

    public SetCommonAttributesRequest createSetCommonAttributesRequest() {
        return new SetCommonAttributesRequest();
    }

    public SetCommonAttributesResponse createSetCommonAttributesResponse() {
        return new SetCommonAttributesResponse();
    }

    public SetCommonAttributesException createSetCommonAttributesException() {
        return new SetCommonAttributesException();
    }

    /**
     * The nested list wrapper gets its own creator because it is a static nested class with its
     * own anonymous XML type and is not a root element.
     */
    public SetConstructionTaskRequest.ObjectRefList createSetConstructionTaskRequestObjectRefList() {
        return new SetConstructionTaskRequest.ObjectRefList();
    }

    public SetConstructionTaskResponse createSetConstructionTaskResponse() {
        return new SetConstructionTaskResponse();
    }

    public SetConstructionTaskException createSetConstructionTaskException() {
        return new SetConstructionTaskException();
    }

}
