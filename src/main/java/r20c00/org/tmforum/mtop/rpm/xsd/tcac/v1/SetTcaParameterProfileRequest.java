package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.tcapar.v1.ThresholdCrossingAlertParameterListType;

/**
 * <p>Java class for setTcaParameterProfileRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcaParameterProfileRef",
    "tcaParameterList"
})
@XmlRootElement(name = "setTcaParameterProfileRequest")
public class SetTcaParameterProfileRequest {

    // The fields are written in the order profile reference, then parameter list, as fixed by
    // propOrder. Renaming a field needs a matching propOrder edit.
    protected NamingAttributeType tcaParameterProfileRef;
    // This uses the list type from the tcapar package, while SetTcaTpParameterRequest uses
    // ThresholdCrossingAlertParametersType from tcapars.
    protected ThresholdCrossingAlertParameterListType tcaParameterList;

    /**
     * Gets the value of the tcaParameterProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTcaParameterProfileRef() {
        return tcaParameterProfileRef;
    }

    /**
     * Sets the value of the tcaParameterProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTcaParameterProfileRef(NamingAttributeType value) {
        this.tcaParameterProfileRef = value;
    }

    /**
     * Gets the value of the tcaParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdCrossingAlertParameterListType }
     *     
     */
    public ThresholdCrossingAlertParameterListType getTcaParameterList() {
        return tcaParameterList;
    }

    /**
     * Sets the value of the tcaParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdCrossingAlertParameterListType }
     *     
     */
    public void setTcaParameterList(ThresholdCrossingAlertParameterListType value) {
        this.tcaParameterList = value;
    }

}
