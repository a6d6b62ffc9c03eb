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
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}tpName"/>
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
    "tpName"
})
@XmlRootElement(name = "getAllPerformanceMonitoringPointNamesRequest")
public class GetAllPerformanceMonitoringPointNamesRequest {

    // The schema has tpName as a required element, but this field has no required flag. JAXB
    // therefore neither enforces it nor marks it when writing, and a request without it unmarshals
    // with a null field.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1")
    protected NamingAttributeType tpName;

    /**
     * Gets the value of the tpName property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpName() {
        // Null means the request carried no tpName element.
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setTpName(NamingAttributeType value) {
        // Setting null drops the element from the marshalled request entirely instead of writing
        // an empty or nil element.
        this.tpName = value;
    }

}
