/**
 * Puts the JAXB types of this package in the alm namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/alm/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nra.xsd.alm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
