package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringInstanceListType;

/**
 * retrieve profile instances by resource reference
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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1}pmInstanceList"/>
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
    "pmInstanceList"
})
@XmlRootElement(name = "getPfmInstanceByResourceResponse")
public class GetPfmInstanceByResourceResponse {

    // The element is a reference into the pmtgt namespace rather than this package's namespace.
    // Its name must stay pmInstanceList to match the referenced global element.
    protected PerformanceMonitoringInstanceListType pmInstanceList;

    /**
     * Gets the value of the pmInstanceList property.
     *
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringInstanceListType }
     *
     */
    public PerformanceMonitoringInstanceListType getPmInstanceList() {
        // Null when the response had no pmInstanceList. An empty list object is a different case
        // from null.
        return pmInstanceList;
    }

    /**
     * Sets the value of the pmInstanceList property.
     *
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringInstanceListType }
     *
     */
    public void setPmInstanceList(PerformanceMonitoringInstanceListType value) {
        // Null omits pmInstanceList from the written response.
        this.pmInstanceList = value;
    }

}
