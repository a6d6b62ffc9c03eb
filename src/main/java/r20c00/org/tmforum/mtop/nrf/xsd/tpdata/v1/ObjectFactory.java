/*
 * Gives JAXB a no-argument factory for each of the eight termination point data types in this
 * namespace, plus one wrapper method for the global affinityMappingAttrList element. Only that
 * element gets a JAXBElement wrapper, which lets an AffinityMappingAttrListType be marshalled as a
 * root element.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared qualified name of the affinityMappingAttrList element; its namespace must match this
     * package's schema namespace.
     */
    private static final QName _AffinityMappingAttrList_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1", "affinityMappingAttrList");

    public ObjectFactory() {
    }

    public AffinityMappingAttrListType createAffinityMappingAttrListType() {
        return new AffinityMappingAttrListType();
    }

    public TerminationPointDataType createTerminationPointDataType() {
        return new TerminationPointDataType();
    }

    public IPAddressType createIPAddressType() {
        return new IPAddressType();
    }

    public IPAddressListType createIPAddressListType() {
        return new IPAddressListType();
    }

    public VlanIDSectionType createVlanIDSectionType() {
        return new VlanIDSectionType();
    }

    public VlanIDSectionListType createVlanIDSectionListType() {
        return new VlanIDSectionListType();
    }

    public TerminationPointDataListType createTerminationPointDataListType() {
        return new TerminationPointDataListType();
    }

    public AffinityMappingAttrType createAffinityMappingAttrType() {
        return new AffinityMappingAttrType();
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1", name = "affinityMappingAttrList")
    public JAXBElement<AffinityMappingAttrListType> createAffinityMappingAttrList(AffinityMappingAttrListType value) {
        // A null scope marks the element as global rather than local to an enclosing type, and the
        // value is wrapped as given.
        return new JAXBElement<AffinityMappingAttrListType>(_AffinityMappingAttrList_QNAME, AffinityMappingAttrListType.class, null, value);
    }

}
