/**
 * Binds this package's types to the cei namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.cei.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
