package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * This is the generic error response. It is referenced in soap:Fault/soap:detail
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}AllExceptionsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "backUpManagedElementDataToSccException")
public class BackUpManagedElementDataToSccException extends AllExceptionsType
{

    /**
     * JAXB needs this no-argument constructor to create the fault detail when it unmarshals; it
     * adds no state beyond what AllExceptionsType holds.
     */
    public BackUpManagedElementDataToSccException()
    {
        super();
    }

}
