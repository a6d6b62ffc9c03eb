/**
 * Puts this package's JAXB types in this namespace and namespace-qualifies their local elements as
 * well.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
