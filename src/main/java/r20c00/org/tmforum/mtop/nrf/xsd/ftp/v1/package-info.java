/**
 * Gives this package's JAXB mappings their namespace, with local elements qualified unless a field
 * names its own.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ftp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
