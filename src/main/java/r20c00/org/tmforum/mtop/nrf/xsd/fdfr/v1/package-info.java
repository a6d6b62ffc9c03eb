/**
 * Gives this package's JAXB classes one XML namespace, with locally declared elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
