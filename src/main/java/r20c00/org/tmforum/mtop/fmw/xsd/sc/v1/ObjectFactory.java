package r20c00.org.tmforum.mtop.fmw.xsd.sc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the r20c00.org.tmforum.mtop.fmw.xsd.sc.v1.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    // nothing to do
    }

    /**
     * Create a new AttributeList object: Define the object attributes that have
     * changed value(s).
     * 
     */
    public StateChangeType.AttributeList createStateChangeTypeAttributeList() {
        // Each call returns a fresh, empty AttributeList whose any value is null; nothing here
        // shares instances between callers.
        return new StateChangeType.AttributeList();
    }

}
