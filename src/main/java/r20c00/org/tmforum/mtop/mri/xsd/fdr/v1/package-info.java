/**
 * Binds this package's types to the namespace with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
