package r20c00.org.tmforum.mtop.fmw.xsd.nam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativeDistinguishNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeDistinguishNameType")
public class RelativeDistinguishNameType {


}
