/*
 * JAXB registry for its package; each factory method returns a new, unpopulated object, so callers
 * fill fields before marshalling.
 */
package r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AlarmOrTcaIdListType createAlarmOrTcaIdListType() {
        return new AlarmOrTcaIdListType();
    }

    public AlarmOrTcaIdType createAlarmOrTcaIdType() {
        return new AlarmOrTcaIdType();
    }

}
