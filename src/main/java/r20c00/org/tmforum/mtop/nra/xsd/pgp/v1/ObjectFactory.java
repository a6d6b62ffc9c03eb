/*
 * JAXB registry for the pgp package; each of its two create methods returns a fresh, empty
 * instance of one bound class.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pgp.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProtectionGroupParameterListType createProtectionGroupParameterListType() {
        return new ProtectionGroupParameterListType();
    }

    public SwitchModeType createSwitchModeType() {
        return new SwitchModeType();
    }

}
