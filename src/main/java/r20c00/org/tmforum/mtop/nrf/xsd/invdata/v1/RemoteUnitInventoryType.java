package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.RemoteUnitQueryDataType;

/**
 * <p>Java class for RemoteUnitInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitInventoryType", propOrder = {
    "ruNm",
    "ruAttrs"
})
public class RemoteUnitInventoryType {

    // Unlike most inventory types in this package, this one has no qualityIndicator field. It
    // carries only a name and attributes.
    protected String ruNm;
    // This is query data rather than a plain attribute type. It is null unless it is set or
    // present in the input.
    protected RemoteUnitQueryDataType ruAttrs;

    /**
     * Gets the value of the ruNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuNm() {
        return ruNm;
    }

    /**
     * Sets the value of the ruNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuNm(String value) {
        // This stores the value as given, including null.
        this.ruNm = value;
    }

    /**
     * Gets the value of the ruAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitQueryDataType }
     *     
     */
    public RemoteUnitQueryDataType getRuAttrs() {
        return ruAttrs;
    }

    /**
     * Sets the value of the ruAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitQueryDataType }
     *     
     */
    public void setRuAttrs(RemoteUnitQueryDataType value) {
        this.ruAttrs = value;
    }

}
