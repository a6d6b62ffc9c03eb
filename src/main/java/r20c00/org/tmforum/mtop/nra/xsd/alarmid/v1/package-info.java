/**
 * Binds the JAXB types of this package to the alarmid namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/alarmid/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.alarmid.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
