/**
 * Maps the ACL types to this namespace, and their local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/acl/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.acl.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
