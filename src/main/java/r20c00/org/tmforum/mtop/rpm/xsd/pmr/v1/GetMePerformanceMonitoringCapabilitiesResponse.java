package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmpar.v1.PerformanceMonitoringParameterListType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/pmpar/v1}pmParameterList"/>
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
    "pmParameterList"
})
@XmlRootElement(name = "getMePerformanceMonitoringCapabilitiesResponse")
public class GetMePerformanceMonitoringCapabilitiesResponse {

    // The schema requires pmParameterList, but without validation an unmarshalled response may
    // still leave this field null.
    protected PerformanceMonitoringParameterListType pmParameterList;

    /**
     * Gets the value of the pmParameterList property.
     *
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringParameterListType }
     *
     */
    public PerformanceMonitoringParameterListType getPmParameterList() {
        // Returns the live list object, not a copy. Callers should check for null before using it.
        return pmParameterList;
    }

    /**
     * Sets the value of the pmParameterList property.
     *
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringParameterListType }
     *
     */
    public void setPmParameterList(PerformanceMonitoringParameterListType value) {
        // Null removes pmParameterList from the written response.
        this.pmParameterList = value;
    }

}
