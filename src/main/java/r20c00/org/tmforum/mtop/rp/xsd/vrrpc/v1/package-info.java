/**
 * Binds this package's JAXB classes to the vrrpc namespace and qualifies their elements, unless a
 * field names its own namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
