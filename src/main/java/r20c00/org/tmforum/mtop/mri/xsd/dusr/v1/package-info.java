/**
 * Sets one namespace for this package's JAXB elements and requires qualified local element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.dusr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
