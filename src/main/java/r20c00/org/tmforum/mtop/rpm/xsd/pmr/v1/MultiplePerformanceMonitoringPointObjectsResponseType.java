package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmp.v1.PerformanceMonitoringPointListType;

/**
 * <p>Java class for MultiplePerformanceMonitoringPointObjectsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiplePerformanceMonitoringPointObjectsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/pmp/v1}pmpList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplePerformanceMonitoringPointObjectsResponseType", propOrder = {
    "pmpList"
})
public class MultiplePerformanceMonitoringPointObjectsResponseType {

    // This type has no XmlRootElement, so it binds only through an enclosing element. pmpList
    // refers to the global element in the pmp namespace.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmp/v1")
    protected PerformanceMonitoringPointListType pmpList;

    /**
     * Gets the value of the pmpList property.
     *
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringPointListType }
     *
     */
    public PerformanceMonitoringPointListType getPmpList() {
        // Returns the live list object, or null if pmpList was missing.
        return pmpList;
    }

    /**
     * Sets the value of the pmpList property.
     *
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringPointListType }
     *
     */
    public void setPmpList(PerformanceMonitoringPointListType value) {
        // Null omits pmpList when marshalling.
        this.pmpList = value;
    }

}
