/**
 * Places all XML elements bound by this package's classes, nested ones included, in the gctc
 * namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
