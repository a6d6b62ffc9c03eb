/**
 * Maps this package's types to its namespace; their local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/sb/xsd/csi/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.sb.xsd.csi.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
