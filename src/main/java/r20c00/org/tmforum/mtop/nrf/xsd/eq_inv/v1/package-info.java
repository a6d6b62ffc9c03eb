/**
 * Places this package's XML elements in the eq-inv v1 namespace and namespace-qualifies local
 * element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/eq-inv/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
