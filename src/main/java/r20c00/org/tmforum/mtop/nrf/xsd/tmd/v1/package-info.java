/**
 * Assigns the package-wide XML namespace, so child elements are namespace-qualified during
 * marshalling.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tmd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
