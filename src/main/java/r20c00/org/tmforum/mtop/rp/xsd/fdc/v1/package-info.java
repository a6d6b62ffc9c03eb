/**
 * Places every class in this package in the fdc namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
