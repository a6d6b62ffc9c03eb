/**
 * Binds the JAXB classes of this package to their namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
