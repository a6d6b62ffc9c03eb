/**
 * Qualifies all elements of this package's types with the tppool namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tppool/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
