package r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.PerformanceCreateInstanceType;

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
 *         &lt;element ref="{urn:org.tmforum.mtop.nra.xsd.pmtgt/v1}pmCreateInstance"/>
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
    "pmCreateInstance"
})
@XmlRootElement(name = "createPerformanceMonitoringDataRequest")
public class CreatePerformanceMonitoringDataRequest {

    // required = true marks pmCreateInstance as mandatory in the generated schema metadata. The
    // setter and the factory never fill it, so a caller must set it before marshalling, or the
    // output will not match the schema, which has no minOccurs 0 here.
    @XmlElement(required = true)
    protected PerformanceCreateInstanceType pmCreateInstance;

    /**
     * Gets the value of the pmCreateInstance property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceCreateInstanceType }
     *     
     */
    public PerformanceCreateInstanceType getPmCreateInstance() {
        // Returns null on a freshly built request until setPmCreateInstance is called. The
        // required flag does not stop this, because it is schema metadata and not a runtime check.
        return pmCreateInstance;
    }

    /**
     * Sets the value of the pmCreateInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceCreateInstanceType }
     *     
     */
    public void setPmCreateInstance(PerformanceCreateInstanceType value) {
        // There is no null guard, even though the element is required. Passing null here leaves
        // the request in a state that does not satisfy the schema.
        this.pmCreateInstance = value;
    }

}
