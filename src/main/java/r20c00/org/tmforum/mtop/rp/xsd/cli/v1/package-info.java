/**
 * Puts this package's JAXB elements in the cli namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/cli/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
