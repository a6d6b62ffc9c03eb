/**
 * Puts this package's JAXB types in one namespace, qualifying local element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrb/xsd/rscsc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrb.xsd.rscsc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
