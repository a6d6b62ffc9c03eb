/**
 * Places the JAXB-bound types of this package, such as HeartbeatType, in this XML namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/hbt/v1")
package r20c00.org.tmforum.mtop.fmw.xsd.hbt.v1;

import javax.xml.bind.annotation.XmlSchema;
