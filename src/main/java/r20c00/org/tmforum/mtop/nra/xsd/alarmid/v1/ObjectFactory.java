/*
 * Empty JAXB registry: it declares no factory methods or element names.
 */
package r20c00.org.tmforum.mtop.nra.xsd.alarmid.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
