package r20c00.org.tmforum.mtop.nrf.xsd.fd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * <p>Java class for FlowDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowDomainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}transmissionParametersList"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}connectivityState"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainType", propOrder = {
    "transmissionParametersList",
    "connectivityState",
    "type"
})
public class FlowDomainType
    extends CommonResourceInfoType {

    // This element lives in the lp namespace, not this package's default. nillable lets a null be
    // written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;
    // Written as the enum's string value. A null field is emitted as a nil element, because the
    // schema requires the element to be present.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected ConnectivityStateType connectivityState;
    // Same nil handling as connectivityState: null marshals to xsi:nil="true".
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected FdTypeType type;

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        // May return null, either when the element was nil or when it was never set.
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        // Null is accepted and marshals as a nil element; no check is made.
        this.transmissionParametersList = value;
    }

    /**
     * Gets the value of the connectivityState property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectivityStateType }
     *     
     */
    public ConnectivityStateType getConnectivityState() {
        // Null when the input element was nil.
        return connectivityState;
    }

    /**
     * Sets the value of the connectivityState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectivityStateType }
     *     
     */
    public void setConnectivityState(ConnectivityStateType value) {
        // Stores the reference with no check; null yields a nil element.
        this.connectivityState = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FdTypeType }
     *     
     */
    public FdTypeType getType() {
        // Null when the input element was nil or the value was never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FdTypeType }
     *     
     */
    public void setType(FdTypeType value) {
        // Null marshals as xsi:nil rather than being omitted.
        this.type = value;
    }

}
