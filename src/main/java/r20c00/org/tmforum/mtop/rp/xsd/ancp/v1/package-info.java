/**
 * Puts this package's XML elements, nested local ones included, into one shared namespace for
 * JAXB.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
