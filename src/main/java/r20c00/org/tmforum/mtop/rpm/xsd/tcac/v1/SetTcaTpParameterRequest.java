package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.tcapars.v1.ThresholdCrossingAlertParametersType;

/**
 * <p>Java class for setTcaTpParameterRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRef",
    "tcaParameterList"
})
@XmlRootElement(name = "setTcaTpParameterRequest")
public class SetTcaTpParameterRequest {

    // The XML element order is tpRef then tcaParameterList, as set by propOrder.
    protected NamingAttributeType tpRef;
    // Despite the field name, the type is ThresholdCrossingAlertParametersType from tcapars, not
    // the List type used by the profile requests.
    protected ThresholdCrossingAlertParametersType tcaParameterList;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the tcaParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdCrossingAlertParametersType }
     *     
     */
    public ThresholdCrossingAlertParametersType getTcaParameterList() {
        // This returns the stored object without copying it.
        return tcaParameterList;
    }

    /**
     * Sets the value of the tcaParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdCrossingAlertParametersType }
     *     
     */
    public void setTcaParameterList(ThresholdCrossingAlertParametersType value) {
        this.tcaParameterList = value;
    }

}
