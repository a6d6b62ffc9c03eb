/**
 * Binds this package's JAXB registry to the declared namespace, with qualified local element
 * names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/ei/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.ei.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
