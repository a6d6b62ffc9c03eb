package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementParamInfoType;

/**
 * This operation deletes a ManagedElement param object from T-NRF managed NE.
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
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}ManagedElementParamInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "modifyData")
@XmlRootElement(name = "deleteManagedElementParamRequest")
public class DeleteManagedElementParamRequest
{

    /**
     * The element name is modifyData even though the operation deletes; it must match the schema
     * name exactly, or unmarshalling will leave the field null.
     */
    protected ManagedElementParamInfoType modifyData;

    /**
     * JAXB calls this constructor before it sets modifyData from the XML.
     */
    public DeleteManagedElementParamRequest()
    {
        super();
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return possible object is {@link ManagedElementParamInfoType }
     * 
     */
    public ManagedElementParamInfoType getModifyData()
    {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *            allowed object is {@link ManagedElementParamInfoType }
     * 
     */
    public void setModifyData(ManagedElementParamInfoType value)
    {
        this.modifyData = value;
    }

}
