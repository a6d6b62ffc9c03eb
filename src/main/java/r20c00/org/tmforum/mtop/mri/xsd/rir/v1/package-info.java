/**
 * Puts this package's JAXB elements in the rir/v1 namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
