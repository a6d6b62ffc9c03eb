package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.tcapars.v1.ThresholdCrossingAlertParametersType;

/**
 * The definition of the operation getTcaTpParameter sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcaParameter"
})
@XmlRootElement(name = "getTcaTpParameterResponse")
public class GetTcaTpParameterResponse {

    // Field access binds this field to an element of the same name, the only entry in propOrder,
    // so both must change together.
    protected ThresholdCrossingAlertParametersType tcaParameter;

    /**
     * Gets the value of the tcaParameter property.
     *
     * @return
     *     possible object is
     *     {@link ThresholdCrossingAlertParametersType }
     *
     */
    public ThresholdCrossingAlertParametersType getTcaParameter() {
        // Null when the response lacked that element; otherwise the bound object itself.
        return tcaParameter;
    }

    /**
     * Sets the value of the tcaParameter property.
     *
     * @param value
     *     allowed object is
     *     {@link ThresholdCrossingAlertParametersType }
     *
     */
    public void setTcaParameter(ThresholdCrossingAlertParametersType value) {
        this.tcaParameter = value;
    }

}
