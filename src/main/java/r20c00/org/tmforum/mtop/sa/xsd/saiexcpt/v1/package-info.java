/**
 * Makes the saiexcpt namespace the default, so fields such as serviceRequestRef are written as
 * elements qualified with that namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
