/*
 * Binds the getAllManagementDomainsRequest root element, which has no content of its own.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllManagementDomainsRequest")
public class GetAllManagementDomainsRequest {

}
