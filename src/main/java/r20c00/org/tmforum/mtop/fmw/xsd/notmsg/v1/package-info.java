/**
 * Binds this package to the notmsg namespace, namespace-qualifying local element names too.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
