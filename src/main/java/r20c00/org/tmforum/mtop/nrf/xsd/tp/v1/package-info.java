/**
 * Qualifies all elements of this package's types with the tp namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.tp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
