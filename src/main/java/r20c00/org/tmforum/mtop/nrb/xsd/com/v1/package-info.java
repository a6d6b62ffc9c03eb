/**
 * Maps this package's types to the com/v1 namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrb/xsd/com/v1")
package r20c00.org.tmforum.mtop.nrb.xsd.com.v1;

import javax.xml.bind.annotation.XmlSchema;
