/**
 * Sets this package's default XML namespace and makes local element names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.osr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
