/**
 * Places every class in this package in the scai namespace and qualifies their child elements with
 * that namespace as well.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
