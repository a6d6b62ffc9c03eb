/**
 * Sets the default namespace and qualified element form for any JAXB classes in this package.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/fts/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.fts.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
