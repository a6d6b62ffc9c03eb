package r20c00.org.tmforum.mtop.rp.xsd.tlc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ConnectionDirectionType;

/**
 * TopologicalLinkCreateDataType
 * 
 * <p>Java class for TopologicalLinkCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopologicalLinkCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}ConnectionDirectionType"/>
 *         &lt;element name="layerRate" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateType"/>
 *         &lt;element name="aEndTpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="zEndTpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="asapRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologicalLinkCreateDataType", propOrder = {
    "direction",
    "layerRate",
    "aEndTpRef",
    "zEndTpRef",
    "isReportingAlarms",
    "asapRef"
})
public class TopologicalLinkCreateDataType
    extends CommonResourceCreateDataType
{

    // The enum is marshalled as its xs:string value. The schema makes direction required, but a
    // null value is just left out.
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    // The schema makes layerRate required, and it is also not checked here.
    protected LayerRateType layerRate;
    // The schema lets both end references be omitted, as minOccurs="0". Null leaves the element
    // out and is not written as nil.
    protected NamingAttributeType aEndTpRef;
    protected NamingAttributeType zEndTpRef;
    // The field is a boxed Boolean, so null can stand for "absent", which is different from false.
    // Unboxing the getter's result straight into a primitive boolean throws NullPointerException
    // when the element was missing.
    protected Boolean isReportingAlarms;
    // The field is optional, and null leaves the element out of the output.
    protected NamingAttributeType asapRef;

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link ConnectionDirectionType }
     * 
     */
    public ConnectionDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value allowed object is {@link ConnectionDirectionType }
     * 
     */
    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the layerRate property.
     * 
     * @return possible object is {@link LayerRateType }
     * 
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value allowed object is {@link LayerRateType }
     * 
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the aEndTpRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAEndTpRef() {
        // The getter is named getAEndTpRef to match the JAXB property naming for aEndTpRef.
        // Renaming it can break frameworks that find properties through bean naming, though JAXB
        // itself binds by field here.
        return aEndTpRef;
    }

    /**
     * Sets the value of the aEndTpRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAEndTpRef(NamingAttributeType value) {
        this.aEndTpRef = value;
    }

    /**
     * Gets the value of the zEndTpRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getZEndTpRef() {
        return zEndTpRef;
    }

    /**
     * Sets the value of the zEndTpRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setZEndTpRef(NamingAttributeType value) {
        this.zEndTpRef = value;
    }

    /**
     * Gets the value of the isReportingAlarms property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsReportingAlarms() {
        // The name carries a doubled "is" because the property is itself called isReportingAlarms.
        // The result may be null when the element was absent.
        return isReportingAlarms;
    }

    /**
     * Sets the value of the isReportingAlarms property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    /**
     * Gets the value of the asapRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAsapRef(NamingAttributeType value) {
        this.asapRef = value;
    }

}
