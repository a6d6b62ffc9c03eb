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
 *         &lt;element name="asapRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "asapRef",
    "resourceRef",
    "layerRate",
    "vendorExtensions"
})
@XmlRootElement(name = "assignAlarmSeverityAssignmentProfileRequest")
public class AssignAlarmSeverityAssignmentProfileRequest {

    // All four fields are optional and each is omitted when null; their XML order follows
    // propOrder, asapRef, resourceRef, layerRate, vendorExtensions, so reordering the propOrder
    // changes the wire format.
    protected NamingAttributeType asapRef;
    protected NamingAttributeType resourceRef;
    protected LayerRateType layerRate;
    protected AnyListType vendorExtensions;

    /**
     * Recupera il valore della proprietà asapRef.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAsapRef() {
        // Null when the request named no profile; no default is supplied here.
        return asapRef;
    }

    /**
     * Imposta il valore della proprietà asapRef.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAsapRef(NamingAttributeType value) {
        // Stored as given, with no copy and no validation.
        this.asapRef = value;
    }

    /**
     * Recupera il valore della proprietà resourceRef.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceRef() {
        // Null when no target resource was sent.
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
        // Null when no layerRate was sent; there is no default value.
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
        // Stored as given; null omits layerRate from output.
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
        // Null when the request carried no vendorExtensions element.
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
        // Stored by reference; null omits the element.
        this.vendorExtensions = value;
    }

}
