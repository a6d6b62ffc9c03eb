package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncName",
    "presetRouteID"
})
@XmlRootElement(name = "getPresetRouteRequest")
public class GetPresetRouteRequest {

    // Field access means JAXB binds these fields directly, so the field names and the propOrder
    // entries must stay in step. Renaming one without the other breaks the binding at context
    // creation.
    protected NamingAttributeType sncName;
    // nillable lets an explicit xsi:nil element stand for no ID, while a null field with nillable
    // would emit that nil element rather than omit it.
    @XmlElement(nillable = true)
    protected Integer presetRouteID;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName() {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

    /**
     * Gets the value of the presetRouteID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPresetRouteID() {
        // May return null either when the element was absent or when it was sent as nil, and
        // callers cannot tell the two cases apart here.
        return presetRouteID;
    }

    /**
     * Sets the value of the presetRouteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPresetRouteID(Integer value) {
        this.presetRouteID = value;
    }

}
