/**
 * Binds this package's classes to one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/sa/xsd/sairsp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
