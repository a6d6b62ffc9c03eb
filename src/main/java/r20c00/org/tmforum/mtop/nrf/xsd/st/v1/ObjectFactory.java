/*
 * Builds the server-trail binding types and wraps a list as the global serverTrailList element;
 * @XmlRegistry lets a JAXBContext on this package find that declaration when unmarshalling.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.st.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServerTrailList_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/st/v1", "serverTrailList");

    public ObjectFactory() {
    }

    public ServerTrailListType createServerTrailListType() {
        return new ServerTrailListType();
    }

    public ServerTrailType createServerTrailType() {
        return new ServerTrailType();
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/st/v1", name = "serverTrailList")
    public JAXBElement<ServerTrailListType> createServerTrailList(ServerTrailListType value) {
        // A null scope makes the element global; marshalling a bare ServerTrailListType needs this
        // wrapper, since that class has no root annotation.
        return new JAXBElement<ServerTrailListType>(_ServerTrailList_QNAME, ServerTrailListType.class, null, value);
    }

}
