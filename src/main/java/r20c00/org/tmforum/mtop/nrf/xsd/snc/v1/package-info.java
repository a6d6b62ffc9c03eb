/**
 * Binds this package's XML types to one namespace, qualifying local element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/snc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.snc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
