/**
 * Binds this package's JAXB classes to one XML namespace, with every element written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.eir.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
