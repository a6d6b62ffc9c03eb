/**
 * Sets this package's default XML namespace and requires local elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
