package r20c00.org.tmforum.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.CommonObjectInfoType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.MultiEventInventoryAttributesType;
import r20c00.org.tmforum.mtop.nrf.xsd.ell.v1.EncapsulationLayerLinkType;

/**
 * <p>
 * Java class for CommonResourceInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonResourceInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/coi/v1}CommonObjectInfoType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}SourceType" minOccurs="0" nillable="true"/>
 *         &lt;element name="networkAccessDomain" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}OctetString" minOccurs="0" nillable="true"/>
 *         &lt;element name="meiAttributes" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}MultiEventInventoryAttributesType" minOccurs="0" nillable="true"/>
 *         &lt;element name="resourceState" type="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}ResourceStateType" minOccurs="0" nillable="true"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResourceInfoType", propOrder = { "source", "networkAccessDomain", "meiAttributes", "resourceState", "any" })
@XmlSeeAlso({ EncapsulationLayerLinkType.class })
public abstract class CommonResourceInfoType extends CommonObjectInfoType {

    // Each nillable field maps both an absent element and xsi:nil to null. The fields are written
    // in propOrder sequence, and that order must match the schema sequence for validating readers.
    @XmlElement(nillable = true)
    protected SourceType source;
    @XmlElement(nillable = true)
    protected String networkAccessDomain;
    @XmlElement(nillable = true)
    protected MultiEventInventoryAttributesType meiAttributes;
    @XmlElement(nillable = true)
    protected ResourceStateType resourceState;
    // With lax set to true, an unknown element whose type is known to the JAXBContext is
    // unmarshalled to that bound object. Any other element stays a DOM Element. This field holds
    // only one such element, not a list, so a later match replaces an earlier one.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link SourceType }
     * 
     */
    public SourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link SourceType }
     * 
     */
    public void setSource(SourceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the networkAccessDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkAccessDomain() {
        return networkAccessDomain;
    }

    /**
     * Sets the value of the networkAccessDomain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetworkAccessDomain(String value) {
        this.networkAccessDomain = value;
    }

    /**
     * Gets the value of the meiAttributes property.
     * 
     * @return possible object is {@link MultiEventInventoryAttributesType }
     * 
     */
    public MultiEventInventoryAttributesType getMeiAttributes() {
        return meiAttributes;
    }

    /**
     * Sets the value of the meiAttributes property.
     * 
     * @param value
     *            allowed object is {@link MultiEventInventoryAttributesType }
     * 
     */
    public void setMeiAttributes(MultiEventInventoryAttributesType value) {
        this.meiAttributes = value;
    }

    /**
     * Gets the value of the resourceState property.
     * 
     * @return possible object is {@link ResourceStateType }
     * 
     */
    public ResourceStateType getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * 
     * @param value
     *            allowed object is {@link ResourceStateType }
     * 
     */
    public void setResourceState(ResourceStateType value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAny() {
        // The returned value may be a bound object, a DOM Element or null. Callers must check its
        // type before casting it.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setAny(Object value) {
        // To be marshalled, the value must be a DOM Element or an object the context can write as
        // an element.
        this.any = value;
    }

}
