/**
 * Puts the ell element and the link fields in the ell v1 namespace, qualified even when local.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ell/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.ell.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
