/**
 * Puts this package's root and child XML elements into one shared namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
