/**
 * Gives this package's JAXB elements the tpc namespace, qualified, unless a field names another.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
