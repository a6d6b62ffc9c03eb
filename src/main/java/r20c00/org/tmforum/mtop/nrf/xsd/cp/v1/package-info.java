/**
 * Binds this package's XML elements to the cp/v1 namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/cp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
