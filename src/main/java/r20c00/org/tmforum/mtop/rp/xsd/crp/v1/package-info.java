/**
 * Puts this package's classes in the crp schema namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/crp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
