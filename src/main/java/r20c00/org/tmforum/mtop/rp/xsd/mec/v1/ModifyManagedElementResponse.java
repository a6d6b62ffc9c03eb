package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementType;

/**
 * This operation modifies an instance of Managed Element.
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedMe" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}ManagedElementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "modifiedMe")
@XmlRootElement(name = "modifyManagedElementResponse")
public class ModifyManagedElementResponse
{

    /**
     * The schema requires modifiedMe; a null value leaves it out and makes the response invalid.
     */
    protected ManagedElementType modifiedMe;

    /**
     * JAXB calls this constructor before it fills modifiedMe.
     */
    public ModifyManagedElementResponse()
    {
        super();
    }

    /**
     * Gets the value of the modifiedMe property.
     * 
     * @return possible object is {@link ManagedElementType }
     * 
     */
    public ManagedElementType getModifiedMe()
    {
        return modifiedMe;
    }

    /**
     * Sets the value of the modifiedMe property.
     * 
     * @param value
     *            allowed object is {@link ManagedElementType }
     * 
     */
    public void setModifiedMe(ManagedElementType value)
    {
        this.modifiedMe = value;
    }

}
