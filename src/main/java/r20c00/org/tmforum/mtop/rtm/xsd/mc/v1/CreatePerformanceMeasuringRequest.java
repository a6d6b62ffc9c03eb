package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.PerformanceMeasuringCreateDataType;

/**
 * Request class for createPerformanceMeasuring
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerformanceMeasuring" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}PerformanceMeasuringCreateDataType" minOccurs="0"/>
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
    "performanceMeasuring"
})
@XmlRootElement(name = "createPerformanceMeasuringRequest")
public class CreatePerformanceMeasuringRequest {

    // The XML element starts with a capital P while the Java field does not; this annotation maps
    // PerformanceMeasuring to the field, and propOrder must keep the Java name
    // performanceMeasuring. Without it the element would be written as performanceMeasuring and
    // incoming PerformanceMeasuring elements would be ignored, leaving this null.
    @XmlElement(name = "PerformanceMeasuring")
    protected PerformanceMeasuringCreateDataType performanceMeasuring;

    /**
     * Gets the value of the performanceMeasuring property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMeasuringCreateDataType }
     *     
     */
    public PerformanceMeasuringCreateDataType getPerformanceMeasuring() {
        return performanceMeasuring;
    }

    /**
     * Sets the value of the performanceMeasuring property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMeasuringCreateDataType }
     *     
     */
    public void setPerformanceMeasuring(PerformanceMeasuringCreateDataType value) {
        this.performanceMeasuring = value;
    }

}
