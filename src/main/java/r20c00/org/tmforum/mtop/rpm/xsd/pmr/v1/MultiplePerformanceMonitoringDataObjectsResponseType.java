package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmdata.v1.PerformanceMonitoringDataListType;

/**
 * <p>Java class for MultiplePerformanceMonitoringDataObjectsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiplePerformanceMonitoringDataObjectsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/pmdata/v1}pmDataList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplePerformanceMonitoringDataObjectsResponseType", propOrder = {
    "pmDataList"
})
public class MultiplePerformanceMonitoringDataObjectsResponseType {

    // This named type has no XmlRootElement, so it cannot be marshalled alone. It only binds when
    // it is wrapped in a JAXBElement or used as the type of another element.
    protected PerformanceMonitoringDataListType pmDataList;

    /**
     * Gets the value of the pmDataList property.
     *
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringDataListType }
     *
     */
    public PerformanceMonitoringDataListType getPmDataList() {
        // Returns the shared list reference, or null if pmDataList was absent.
        return pmDataList;
    }

    /**
     * Sets the value of the pmDataList property.
     *
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringDataListType }
     *
     */
    public void setPmDataList(PerformanceMonitoringDataListType value) {
        // Null omits pmDataList when marshalling.
        this.pmDataList = value;
    }

}
