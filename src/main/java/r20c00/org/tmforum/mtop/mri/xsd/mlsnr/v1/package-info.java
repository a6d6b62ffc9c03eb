/**
 * Places this package's JAXB-mapped elements in the shown namespace and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
