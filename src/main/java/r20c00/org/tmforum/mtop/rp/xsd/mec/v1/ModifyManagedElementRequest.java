package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="meRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/rp/xsd/mec/v1}ManagedElementModifyDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meRef", "modifyData"})
@XmlRootElement(name = "modifyManagedElementRequest")
public class ModifyManagedElementRequest
{

    // Both meRef and modifyData are required by the schema, but neither is checked here, so either
    // may be null.
    protected NamingAttributeType meRef;
    protected ManagedElementModifyDataType modifyData;

    // JAXB calls this constructor before it fills meRef and modifyData in propOrder order.
    public ModifyManagedElementRequest()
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

    /**
     * Gets the value of the modifyData property.
     * 
     * @return possible object is {@link ManagedElementModifyDataType }
     * 
     */
    public ManagedElementModifyDataType getModifyData()
    {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *            allowed object is {@link ManagedElementModifyDataType }
     * 
     */
    public void setModifyData(ManagedElementModifyDataType value)
    {
        this.modifyData = value;
    }

}
