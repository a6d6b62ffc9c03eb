/**
 * Declares the namespace for this package's bindings; qualified form applies it to local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/topo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.topo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
