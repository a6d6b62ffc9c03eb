/**
 * Puts this package's JAXB-bound elements in the sai v1 namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
