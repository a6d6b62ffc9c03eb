/**
 * Same qualified default for the me classes; the meRef fields name their own namespace instead.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/me/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.me.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
