/**
 * Puts this package's types in the pmth namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmth/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.pmth.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
