/**
 * Qualifies local elements, such as shgList and userLabel, with the mfdfr namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
