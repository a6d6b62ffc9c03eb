/**
 * Maps classes here to the tcapp namespace; their local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/tcapp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
