/**
 * Binds the mlsn package's classes to their namespace, qualifying every local element name.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/mlsn/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
