/**
 * The alarm report state types read and write local elements in this namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/alarmreportstate/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
