/**
 * Maps this package's classes to one XML namespace, with local elements written qualified.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrb/xsd/itu/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.nrb.xsd.itu.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
