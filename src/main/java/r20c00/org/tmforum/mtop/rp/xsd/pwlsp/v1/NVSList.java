package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NVSList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVSList")
public class NVSList {


}
