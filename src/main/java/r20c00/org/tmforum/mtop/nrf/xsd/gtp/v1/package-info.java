/**
 * Puts every JAXB-mapped class in this package into one schema namespace, and qualifies local
 * elements with that namespace as well.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/gtp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
