/**
 * Binds this package's mapped elements, local ones included, to the namespace below.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
