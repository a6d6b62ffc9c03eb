/**
 * Binds this package's JAXB classes to one XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
