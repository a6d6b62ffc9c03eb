/**
 * Binds this package's JAXB classes to the namespace and namespace-qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/rsc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.rsc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
