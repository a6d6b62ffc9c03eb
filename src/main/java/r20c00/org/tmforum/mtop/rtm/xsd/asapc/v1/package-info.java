/**
 * Maps this package's XML elements to the asapc namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
