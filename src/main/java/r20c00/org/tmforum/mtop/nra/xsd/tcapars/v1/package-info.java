/**
 * Puts this package's JAXB classes in the tcapars namespace, qualifying their local elements too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/tcapars/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.tcapars.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
