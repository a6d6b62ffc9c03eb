package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.esd.v1.EquipmentSwitchDataListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equimentSwitchDataList" type="{http://www.tmforum.org/mtop/nra/xsd/esd/v1}EquipmentSwitchDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equimentSwitchDataList"
})
@XmlRootElement(name = "retrieveEquipmentSwitchDataResponse")
public class RetrieveEquipmentSwitchDataResponse {

    // The spelling "equimentSwitchDataList" must match the schema element exactly. Correcting it
    // in Java alone would break binding, because JAXB derives the element name from this field and
    // propOrder lists the same name. The field is null when the element is absent.
    protected EquipmentSwitchDataListType equimentSwitchDataList;

    /**
     * Gets the value of the equimentSwitchDataList property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentSwitchDataListType }
     *     
     */
    public EquipmentSwitchDataListType getEquimentSwitchDataList() {
        // This may return null when the response carried no equimentSwitchDataList element.
        return equimentSwitchDataList;
    }

    /**
     * Sets the value of the equimentSwitchDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentSwitchDataListType }
     *     
     */
    public void setEquimentSwitchDataList(EquipmentSwitchDataListType value) {
        // Passing null omits the element on marshal. The field name, the propOrder entry and the
        // schema must change together.
        this.equimentSwitchDataList = value;
    }

}
