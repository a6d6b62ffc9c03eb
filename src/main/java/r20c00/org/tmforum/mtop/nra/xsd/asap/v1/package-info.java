/**
 * JAXB binds this package's XML elements to one namespace and writes them namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/asap/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.asap.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
