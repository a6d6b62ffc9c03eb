package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementType;

/**
 * This operation creates an instance of Managed Element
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
 *         &lt;element name="me" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}ManagedElementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "me")
@XmlRootElement(name = "createManagedElementResponse")
public class CreateManagedElementResponse
{

    /**
     * The schema requires this element; a null value leaves it out and gives a document that is
     * not valid.
     */
    protected ManagedElementType me;

    /**
     * JAXB calls this constructor before it fills the created element from the XML.
     */
    public CreateManagedElementResponse()
    {
        super();
    }

    /**
     * Gets the value of the me property.
     * 
     * @return possible object is {@link ManagedElementType }
     * 
     */
    public ManagedElementType getMe()
    {
        return me;
    }

    /**
     * Sets the value of the me property.
     * 
     * @param value
     *            allowed object is {@link ManagedElementType }
     * 
     */
    public void setMe(ManagedElementType value)
    {
        this.me = value;
    }

}
