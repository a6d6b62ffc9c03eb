package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}tpOrMeName"/>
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
    "tpOrMeName"
})
@XmlRootElement(name = "getAllPerformanceMonitoringPointsRequest")
public class GetAllPerformanceMonitoringPointsRequest {

    // The field name has to match the tpOrMeName element in the nam namespace referenced from the
    // schema. Renaming the field without an XmlElement name would change the XML element name.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1")
    protected NamingAttributeType tpOrMeName;

    /**
     * Gets the value of the tpOrMeName property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpOrMeName() {
        // Returns null when the element was absent. Nothing here tells a termination point apart
        // from a managed element name.
        return tpOrMeName;
    }

    /**
     * Sets the value of the tpOrMeName property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setTpOrMeName(NamingAttributeType value) {
        // Null leaves the element out of the output. It does not produce a nil marker.
        this.tpOrMeName = value;
    }

}
