/*
 * Serves as the JAXB registry for the topological link create and delete messages. Each operation
 * gets request, response and exception factory methods, and create also gets its payload type.
 * Every call returns a fresh instance, and the factory keeps no state.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tlc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This class is used as the factory class to generate java objects corresponding to the xml elements represented 
 * in the schema
 *
 */

@XmlRegistry
public class ObjectFactory {

	public CreateTopologicalLinkRequest createCreateTopologicalLinkRequest() {
		return new CreateTopologicalLinkRequest();
	}

	/**
	 * This payload requires direction and layer rate, while both end TP references, alarm
	 * reporting and asapRef are optional.
	 */
	public TopologicalLinkCreateDataType createTopologicalLinkCreateDataType() {
		return new TopologicalLinkCreateDataType();
	}

	public CreateTopologicalLinkResponse createCreateTopologicalLinkResponse() {
		return new CreateTopologicalLinkResponse();
	}

	public CreateTopologicalLinkException createCreateTopologicalLinkException() {
		return new CreateTopologicalLinkException();
	}

	public DeleteTopologicalLinkRequest createDeleteTopologicalLinkRequest() {
		return new DeleteTopologicalLinkRequest();
	}

	/**
	 * The delete response has no fields, so it marshals as an empty root element.
	 */
	public DeleteTopologicalLinkResponse createDeleteTopologicalLinkResponse() {
		return new DeleteTopologicalLinkResponse();
	}

	public DeleteTopologicalLinkException createDeleteTopologicalLinkException() {
		return new DeleteTopologicalLinkException();
	}

}
