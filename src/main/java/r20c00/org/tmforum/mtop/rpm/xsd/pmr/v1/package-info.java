/**
 * Defaults this package's JAXB elements to the pmr namespace; element-level namespaces override
 * it.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
