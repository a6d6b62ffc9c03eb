package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="createData" type="{http://www.tmforum.org/mtop/rp/xsd/mec/v1}ManagedElementCreateDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "createData")
@XmlRootElement(name = "createManagedElementRequest")
public class CreateManagedElementRequest
{

    /**
     * The schema requires createData, but it stays null until it is set, and this class does not
     * enforce that.
     */
    protected ManagedElementCreateDataType createData;

    /**
     * JAXB calls this constructor and then sets the fields directly.
     */
    public CreateManagedElementRequest()
    {
        super();
    }

    /**
     * Gets the value of the createData property.
     * 
     * @return possible object is {@link ManagedElementCreateDataType }
     * 
     */
    public ManagedElementCreateDataType getCreateData()
    {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *            allowed object is {@link ManagedElementCreateDataType }
     * 
     */
    public void setCreateData(ManagedElementCreateDataType value)
    {
        this.createData = value;
    }

}
