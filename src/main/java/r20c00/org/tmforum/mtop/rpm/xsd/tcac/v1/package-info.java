/**
 * Gives this package's JAXB classes their default namespace and namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
