/**
 * Puts every JAXB class in this package in one XML namespace, and qualifies local elements as
 * well.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
