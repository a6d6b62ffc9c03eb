/**
 * Places this package's JAXB types in the cs namespace, so their elements must be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/cs/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
