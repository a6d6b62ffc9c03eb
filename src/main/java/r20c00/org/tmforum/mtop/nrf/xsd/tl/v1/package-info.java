/**
 * Gives this package's JAXB types one XML namespace; QUALIFIED prefixes nested element names as
 * well.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tl/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.tl.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
