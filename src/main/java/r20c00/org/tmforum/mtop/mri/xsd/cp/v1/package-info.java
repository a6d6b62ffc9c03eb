/**
 * Puts this package's JAXB elements in one namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
