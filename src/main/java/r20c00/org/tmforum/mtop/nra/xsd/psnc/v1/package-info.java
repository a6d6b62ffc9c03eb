/**
 * Places every element of these classes, local ones too, in the psnc/v1 namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/psnc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.psnc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
