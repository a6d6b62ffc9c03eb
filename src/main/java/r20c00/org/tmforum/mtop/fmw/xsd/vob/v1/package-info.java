/**
 * Binds the JAXB types in this package to the vob v1 namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/vob/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.vob.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
