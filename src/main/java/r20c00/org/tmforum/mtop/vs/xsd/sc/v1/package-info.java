/**
 * Places this package's XML elements, locally declared ones included, in the sc v1 namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
