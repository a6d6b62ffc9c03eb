/**
 * Gives this package's JAXB classes their namespace; qualified form also applies to nested
 * elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.nam.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
