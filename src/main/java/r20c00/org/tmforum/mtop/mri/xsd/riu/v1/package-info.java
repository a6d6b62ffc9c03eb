/**
 * Puts this package's JAXB elements in the riu/v1 namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.riu.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
