package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * <p>Java class for ProtectionGroupModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionGroupModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crmd/v1}commonResourceModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="parameterList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionGroupModifyDataType", propOrder = {
    "parameterList"
})
public class ProtectionGroupModifyDataType
    extends CommonResourceModifyDataType
{

    // The inherited fields from CommonResourceModifyDataType are marshalled first, then
    // parameterList, following the schema extension sequence.
    protected ProtectionGroupParameterListType parameterList;

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupParameterListType }
     *     
     */
    public ProtectionGroupParameterListType getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupParameterListType }
     *     
     */
    public void setParameterList(ProtectionGroupParameterListType value) {
        // The value is stored without a copy; null leaves out parameterList.
        this.parameterList = value;
    }

}
