/**
 * Maps this package's JAXB classes to the routepolicy/v1 namespace, and qualifies their local
 * elements with that namespace too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
