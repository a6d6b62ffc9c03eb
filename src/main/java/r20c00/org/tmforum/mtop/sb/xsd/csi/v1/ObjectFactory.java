package r20c00.org.tmforum.mtop.sb.xsd.csi.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * There are no elements or types to create here. The registry exists so that JAXB can find this
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.sb.xsd.csi.v1
     * 
     */
    public ObjectFactory() {
    }

}
