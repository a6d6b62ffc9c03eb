/**
 * Maps the package to the odel namespace, element form left unset.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/odel/v1")
package r20c00.org.tmforum.mtop.fmw.xsd.odel.v1;

import javax.xml.bind.annotation.XmlSchema;
