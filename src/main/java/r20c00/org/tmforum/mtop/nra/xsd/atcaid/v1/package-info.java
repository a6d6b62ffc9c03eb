/**
 * JAXB reads and writes this package's elements qualified by the declared namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/atcaid/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
