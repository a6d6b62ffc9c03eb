/**
 * Gives this package's JAXB elements the schema namespace and qualifies local element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
