/**
 * Places this package's JAXB types in the pwlsp v1 namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
