/**
 * Binds this package's JAXB classes to the rucon namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
