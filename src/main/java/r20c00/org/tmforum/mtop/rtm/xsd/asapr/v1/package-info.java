/**
 * Maps this package's XML elements to the asapr namespace, so nested fields are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
