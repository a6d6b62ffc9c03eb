/**
 * Binds this package's classes to the sdc namespace, and QUALIFIED makes nested local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rp.xsd.sdc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
