/**
 * Places every element from this package's classes, local ones included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.ac.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
