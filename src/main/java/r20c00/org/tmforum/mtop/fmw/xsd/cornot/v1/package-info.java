/**
 * On marshalling and unmarshalling, JAXB expects every local element in this package to carry the
 * declared namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/cornot/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.cornot.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
