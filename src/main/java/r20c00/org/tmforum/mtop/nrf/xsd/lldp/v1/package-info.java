/**
 * Default namespace for this package's JAXB elements; an element naming its own namespace, like
 * tpName, overrides it.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/lldp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
