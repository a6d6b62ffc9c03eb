/**
 * Binds cri/v1 types here; local elements such as source and resourceState are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrb/xsd/cri/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
