/*
 * JAXB registry for the switch-data package; each create method returns a new, empty list or entry
 * bean.
 */
package r20c00.org.tmforum.mtop.nra.xsd.sd.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SwitchDataListType createSwitchDataListType() {
        return new SwitchDataListType();
    }

    public SwitchDataType createSwitchDataType() {
        return new SwitchDataType();
    }

}
