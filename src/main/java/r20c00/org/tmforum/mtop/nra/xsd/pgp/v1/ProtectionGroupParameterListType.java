package r20c00.org.tmforum.mtop.nra.xsd.pgp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionGroupParameterListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionGroupParameterListType")
public class ProtectionGroupParameterListType {


}
