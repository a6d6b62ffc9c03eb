/**
 * Places this package's JAXB types in the ctp namespace, so their elements must be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ctp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
