package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.PerformanceMeasuringType;

/**
 * Response class for createPerformanceMeasuring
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
 *         &lt;element name="createdPerformanceMeasuring" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}PerformanceMeasuringType" minOccurs="0"/>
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
    "createdPerformanceMeasuring"
})
@XmlRootElement(name = "createPerformanceMeasuringResponse")
public class CreatePerformanceMeasuringResponse {

    // Optional in the schema, so a response without createdPerformanceMeasuring unmarshals with
    // this null and a null value is omitted on output. No name override is present, so the field
    // name itself is the element name and must stay in step with the schema.
    protected PerformanceMeasuringType createdPerformanceMeasuring;

    /**
     * Gets the value of the createdPerformanceMeasuring property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMeasuringType }
     *     
     */
    public PerformanceMeasuringType getCreatedPerformanceMeasuring() {
        return createdPerformanceMeasuring;
    }

    /**
     * Sets the value of the createdPerformanceMeasuring property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMeasuringType }
     *     
     */
    public void setCreatedPerformanceMeasuring(PerformanceMeasuringType value) {
        this.createdPerformanceMeasuring = value;
    }

}
