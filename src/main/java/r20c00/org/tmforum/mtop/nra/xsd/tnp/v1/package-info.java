/**
 * Gives classes here the tnp namespace; QUALIFIED makes their local elements carry it.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/tnp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.tnp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
