package r20c00.org.tmforum.mtop.nrf.xsd.topo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the r20c00.org.tmforum.mtop.nrf.xsd.topo.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One shared QName for the node element, which must match the XmlElementDecl below.
     */
    private final static QName _Node_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/topo/v1", "node");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.topo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        // Plain construction; the object it returns has all fields null and no list yet.
        return new NodeType();
    }

    /**
     * Create an instance of {@link NodeListType }
     * 
     */
    public NodeListType createNodeListType() {
        return new NodeListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/topo/v1", name = "node")
    public JAXBElement<NodeType> createNode(NodeType value) {
        // A null scope marks a global element, and a null value still yields a wrapper with
        // nothing inside.
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

}
