/**
 * The alias, name-value and list types here marshal their child elements qualified by this
 * namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/gen/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
