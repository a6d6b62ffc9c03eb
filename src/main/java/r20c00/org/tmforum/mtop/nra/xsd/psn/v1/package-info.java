/**
 * Binds this package's XML elements, including locally declared children, to the psn/v1 namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/psn/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.psn.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
