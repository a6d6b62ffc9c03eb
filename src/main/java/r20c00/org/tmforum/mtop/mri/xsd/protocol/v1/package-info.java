/**
 * Puts this package's JAXB classes in the protocol namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
