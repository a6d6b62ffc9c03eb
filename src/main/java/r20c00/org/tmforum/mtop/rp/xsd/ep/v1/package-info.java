/**
 * Puts this package's types in the ep namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
