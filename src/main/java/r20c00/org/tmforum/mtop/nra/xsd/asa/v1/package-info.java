/**
 * Gives the JAXB classes of this package the asa namespace, with qualified element form.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/asa/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.asa.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
