/**
 * Places this package's JAXB elements in the fdfrroute namespace; QUALIFIED makes local child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfrroute/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
