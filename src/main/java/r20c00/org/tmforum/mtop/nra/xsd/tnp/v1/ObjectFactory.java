/*
 * JAXB registry for the tnp package; its two create methods return new, empty trail network
 * protection objects, one single and one list.
 */
package r20c00.org.tmforum.mtop.nra.xsd.tnp.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TrailNetworkProtectionListType createTrailNetworkProtectionListType() {
        return new TrailNetworkProtectionListType();
    }

    public TrailNetworkProtectionType createTrailNetworkProtectionType() {
        return new TrailNetworkProtectionType();
    }

}
