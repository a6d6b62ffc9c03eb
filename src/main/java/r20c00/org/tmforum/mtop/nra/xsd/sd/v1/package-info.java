/**
 * Puts this package's JAXB classes in the sd/v1 namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/sd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.sd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
