/**
 * Sets the comd namespace but, unlike its sibling packages, leaves elementFormDefault unset.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/comd/v1")
package r20c00.org.tmforum.mtop.fmw.xsd.comd.v1;

import javax.xml.bind.annotation.XmlSchema;
