/**
 * Binds crcd/v1 types to this namespace, so local elements like networkAccessDomain are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrb/xsd/crcd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
