/**
 * Binds this package's elements to the aclr namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/aclr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.aclr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
