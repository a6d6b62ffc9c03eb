/**
 * Maps this package's JAXB elements to the schema's namespace, and qualifies local child elements
 * too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
