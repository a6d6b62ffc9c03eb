/**
 * Gives this package's JAXB-bound types their default XML namespace, used when they are marshalled
 * and unmarshalled.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nri/xsd/rinv/v1")
package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.annotation.XmlSchema;
