/**
 * Binds this package's JAXB classes to the ah namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
