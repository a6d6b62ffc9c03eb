/**
 * Ties the ptp classes to their namespace, with local element names written qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ptp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
