/*
 * Root element getTCProfileAssociatedResourcesException with no fields of its own; its content is
 * entirely inherited from AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The empty type name keeps this type anonymous, so it is used only as the root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getTCProfileAssociatedResourcesException")
public class GetTCProfileAssociatedResourcesException
        extends AllExceptionsType {


}
