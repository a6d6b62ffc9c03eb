/**
 * Qualifies all this package's elements, local ones included, with one schema namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
