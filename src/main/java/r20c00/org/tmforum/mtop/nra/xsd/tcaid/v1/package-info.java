/**
 * Binds the tcaid/v1 package to its namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/tcaid/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.tcaid.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
