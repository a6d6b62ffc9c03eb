/**
 * Places this package's JAXB elements in the protocol v1 namespace, and QUALIFIED makes nested
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
