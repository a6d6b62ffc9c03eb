/**
 * Binds this package's XML elements, local ones qualified too, to the sr v1 namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
