package r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="layerRate" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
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
    "resourceRef",
    "layerRate",
    "vendorExtensions"
})
@XmlRootElement(name = "deassignAlarmSeverityAssignmentProfileRequest")
public class DeassignAlarmSeverityAssignmentProfileRequest {

    // Unlike the assign request there is no asapRef field, so only the resource and layer are
    // sent; each field is optional and omitted when null, in propOrder sequence.
    protected NamingAttributeType resourceRef;
    protected LayerRateType layerRate;
    protected AnyListType vendorExtensions;

    /**
     * Recupera il valore della proprietà resourceRef.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceRef() {
        // Null when no resource was given.
        return resourceRef;
    }

    /**
     * Imposta il valore della proprietà resourceRef.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceRef(NamingAttributeType value) {
        // Stored by reference; null drops the element.
        this.resourceRef = value;
    }

    /**
     * Recupera il valore della proprietà layerRate.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
        // Null when no layerRate was sent.
        return layerRate;
    }

    /**
     * Imposta il valore della proprietà layerRate.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setLayerRate(LayerRateType value) {
        // Stored as given; null omits the element.
        this.layerRate = value;
    }

    /**
     * Recupera il valore della proprietà vendorExtensions.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        // Null when the element was absent.
        return vendorExtensions;
    }

    /**
     * Imposta il valore della proprietà vendorExtensions.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        // Stored by reference; null omits vendorExtensions.
        this.vendorExtensions = value;
    }

}
