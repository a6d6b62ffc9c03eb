/**
 * The namespace applies to every class in this package. Because elementFormDefault is QUALIFIED,
 * local elements such as name are also written qualified, so changing either value alters the XML
 * on the wire.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
