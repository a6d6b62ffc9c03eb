/**
 * QUALIFIED puts this package's local elements in the tcapar namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/tcapar/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.tcapar.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
