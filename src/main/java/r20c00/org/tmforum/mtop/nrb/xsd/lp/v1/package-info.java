/**
 * Gives transmissionParameters and other local elements this package's namespace when marshalled
 * or read.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrb.xsd.lp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
