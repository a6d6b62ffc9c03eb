/**
 * Qualifies local elements, such as isFlexible, with this package's mfd namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/mfd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
