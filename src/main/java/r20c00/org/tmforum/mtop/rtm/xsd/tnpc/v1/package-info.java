/**
 * Puts this package's XML elements in the tnpc namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
