/*
 * Gives the getAllOTDRTestResultsException element its own Java root class through JAXB.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The class adds no members, so its XML shape is exactly that of AllExceptionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllOTDRTestResultsException")
public class GetAllOTDRTestResultsException
    extends AllExceptionsType
{


}
