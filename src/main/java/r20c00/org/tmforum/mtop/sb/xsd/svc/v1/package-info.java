/**
 * Qualified form puts every local element of this package in this namespace, so unqualified XML
 * will not bind.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/sb/xsd/svc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
