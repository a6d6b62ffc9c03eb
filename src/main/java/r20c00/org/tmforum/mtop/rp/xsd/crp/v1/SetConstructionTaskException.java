/*
 * Fault element for the set-construction-task operation; with no fields of its own, all of its
 * marshalled content comes from AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setConstructionTaskException")
public class SetConstructionTaskException
    extends AllExceptionsType
{


}
