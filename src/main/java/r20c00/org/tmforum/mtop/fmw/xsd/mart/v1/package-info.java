/**
 * Puts this package's JAXB-mapped elements in one XML namespace and qualifies local element names
 * with it.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/mart/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
