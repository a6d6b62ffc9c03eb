package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.SetManagedElementResultType;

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
 *         &lt;element name="resultInfo" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}SetManagedElementResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "resultInfo")
@XmlRootElement(name = "deleteManagedElementParamResponse")
public class DeleteManagedElementParamResponse
{

    /**
     * The schema requires resultInfo; a null value leaves the element out.
     */
    protected SetManagedElementResultType resultInfo;

    /**
     * JAXB calls this constructor before it fills resultInfo.
     */
    public DeleteManagedElementParamResponse()
    {
        super();
    }

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return possible object is {@link SetManagedElementResultType }
     * 
     */
    public SetManagedElementResultType getResultInfo()
    {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *            allowed object is {@link SetManagedElementResultType }
     * 
     */
    public void setResultInfo(SetManagedElementResultType value)
    {
        this.resultInfo = value;
    }

}
