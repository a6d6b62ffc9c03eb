/**
 * Puts every JAXB type in the package into the clock namespace, qualifying each element name with
 * it.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/clock/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
