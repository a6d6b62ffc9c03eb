/**
 * Puts the JAXB-mapped classes of this package into the com v1 namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/com/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
