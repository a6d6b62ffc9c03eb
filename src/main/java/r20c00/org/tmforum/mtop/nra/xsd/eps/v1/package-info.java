/**
 * Binds this package's JAXB classes to the eps namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/eps/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.eps.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
