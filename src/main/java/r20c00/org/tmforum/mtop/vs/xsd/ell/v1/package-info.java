/**
 * Puts this package's XML elements in the ell v1 namespace, with local element names qualified
 * too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/vs/xsd/ell/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.vs.xsd.ell.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
