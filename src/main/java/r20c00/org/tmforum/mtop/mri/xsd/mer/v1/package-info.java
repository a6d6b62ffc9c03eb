/**
 * Binds the JAXB classes in this package to one XML namespace, with namespace-qualified local
 * element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
