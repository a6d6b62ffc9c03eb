/*
 * Binds the getAllManagedElementNamesException root element to AllExceptionsType; it adds no
 * fields, so its XML content is exactly what the inherited type defines.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllManagedElementNamesException")
public class GetAllManagedElementNamesException
    extends AllExceptionsType
{


}
