package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.tcapars.v1.ThresholdCrossingAlertParametersType;

/**
 * <p>Java class for setTcaTpParameterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcaParameterList"
})
@XmlRootElement(name = "setTcaTpParameterResponse")
public class SetTcaTpParameterResponse {

    // This uses the same tcapars type as the request's tcaParameterList, so one object graph can
    // be passed between the two.
    protected ThresholdCrossingAlertParametersType tcaParameterList;

    /**
     * Gets the value of the tcaParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdCrossingAlertParametersType }
     *     
     */
    public ThresholdCrossingAlertParametersType getTcaParameterList() {
        // This returns null when the response carried no parameter list.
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
