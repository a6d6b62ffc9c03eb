/**
 * Places this package's elements in the fd v1 namespace unless a field names another namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.fd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
