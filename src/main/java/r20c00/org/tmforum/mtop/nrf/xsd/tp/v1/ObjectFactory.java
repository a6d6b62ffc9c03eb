/*
 * Gives JAXB a factory for the termination point type and its list type in this namespace, each
 * returning a fresh empty instance.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tp.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TerminationPointType createTerminationPointType() {
        return new TerminationPointType();
    }

    public TerminationPointListType createTerminationPointListType() {
        return new TerminationPointListType();
    }

}
