/**
 * Places this package's JAXB bindings in one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/md/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.md.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
