/**
 * Binds this package's types to the coi namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/coi/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.coi.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
