/**
 * Makes JAXB read and write this package's XML elements qualified with one namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrf/xsd/cc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrf.xsd.cc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
