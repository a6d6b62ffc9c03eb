/**
 * Binds this package's types to the avc namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/avc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.avc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
