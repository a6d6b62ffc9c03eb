/*
 * Empty JAXB registry for the pmmsrt package, with no factory methods.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmmsrt.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
