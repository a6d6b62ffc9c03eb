package r20c00.org.tmforum.mtop.fmw.xsd.vob.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.CommonObjectInfoType;

/**
 * This vendor object structure defines vendor object attributes. This
 * structure extends the CommonObjectInfoType.
 * 
 * <p>
 * Java class for VendorObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorObjectType")
public class VendorObjectType
        extends CommonObjectInfoType {

}
