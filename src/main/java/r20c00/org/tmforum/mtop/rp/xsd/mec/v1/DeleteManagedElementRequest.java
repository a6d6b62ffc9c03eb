package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This operation deletes a ManagedElement instance from T-NRF managed NE.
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
 *         &lt;element name="meRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "meRef")
@XmlRootElement(name = "deleteManagedElementRequest")
public class DeleteManagedElementRequest
{

    /**
     * The schema requires meRef, but it is null until it is set, and nothing here checks it.
     */
    protected NamingAttributeType meRef;

    public DeleteManagedElementRequest()
    {
        super();
    }

    /**
     * Gets the value of the meRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMeRef()
    {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMeRef(NamingAttributeType value)
    {
        this.meRef = value;
    }

}
