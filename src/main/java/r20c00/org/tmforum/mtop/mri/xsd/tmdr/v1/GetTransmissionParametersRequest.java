package r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceRef",
    "layerRateList",
    "transmissionParameterGroupFilterList"
})
@XmlRootElement(name = "getTransmissionParametersRequest")
public class GetTransmissionParametersRequest {

    // The three fields are written in the order propOrder gives, resourceRef then layerRateList
    // then transmissionParameterGroupFilterList. Reordering the propOrder entries changes the
    // element sequence on the wire.
    protected NamingAttributeType resourceRef;
    // It keeps the element order as it is. Under FIELD access each field name is also its element
    // name, so renaming any of them breaks binding to existing XML.
    protected LayerRateListType layerRateList;
    // The filter list is held as a single String, so JAXB maps it as simple text content with no
    // list structure. When the element is absent the field is null.
    protected String transmissionParameterGroupFilterList;

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceRef() {
        // Returns the field directly with no copy.
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceRef(NamingAttributeType value) {
        // Stores the reference as given. Null omits resourceRef.
        this.resourceRef = value;
    }

    /**
     * Gets the value of the layerRateList property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getLayerRateList() {
        // Returns the stored list object itself, so edits to it change this request.
        return layerRateList;
    }

    /**
     * Sets the value of the layerRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setLayerRateList(LayerRateListType value) {
        // Stores the reference as given. Null omits layerRateList.
        this.layerRateList = value;
    }

    /**
     * Gets the value of the transmissionParameterGroupFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionParameterGroupFilterList() {
        // Returns the raw string exactly as unmarshalled, with no parsing or trimming.
        return transmissionParameterGroupFilterList;
    }

    /**
     * Sets the value of the transmissionParameterGroupFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionParameterGroupFilterList(String value) {
        // Stores the value as given. Null omits the element, while an empty string still writes an
        // empty element.
        this.transmissionParameterGroupFilterList = value;
    }

}
