/**
 * Places this package's object-creation type in its namespace; element form is left unset.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/sb/xsd/soc/v1")
package r20c00.org.tmforum.mtop.sb.xsd.soc.v1;

import javax.xml.bind.annotation.XmlSchema;
