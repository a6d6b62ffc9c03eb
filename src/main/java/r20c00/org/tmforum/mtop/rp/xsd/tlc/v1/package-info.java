/**
 * Binds every class in this package to this namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/tlc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.tlc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
