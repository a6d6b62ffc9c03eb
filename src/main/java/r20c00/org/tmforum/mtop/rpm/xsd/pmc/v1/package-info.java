/**
 * Gives this package's JAXB elements, local ones included, the pmc namespace by default.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
