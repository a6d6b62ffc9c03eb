/**
 * Sets the default XML namespace for this package's JAXB classes, and namespace-qualifies their
 * local elements as well.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
