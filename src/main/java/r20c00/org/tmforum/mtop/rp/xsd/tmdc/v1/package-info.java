/**
 * Sets the default XML namespace for this package's elements and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
