package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.PerformanceMeasuringListType;

/**
 * Root element getAllPerformanceMeasuringResponse carrying one optional list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "performanceMeasuringList"
})
@XmlRootElement(name = "getAllPerformanceMeasuringResponse")
public class GetAllPerformanceMeasuringResponse {

    // The XML element name starts with an uppercase letter, PerformanceMeasuringList, unlike the
    // field; the name attribute maps between them.
    @XmlElement(name = "PerformanceMeasuringList")
    protected PerformanceMeasuringListType performanceMeasuringList;

    /**
     * Gets the value of the performanceMeasuringList property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMeasuringListType }
     *     
     */
    public PerformanceMeasuringListType getPerformanceMeasuringList() {
        // Returns null when the element was not in the response.
        return performanceMeasuringList;
    }

    /**
     * Sets the value of the performanceMeasuringList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMeasuringListType }
     *     
     */
    public void setPerformanceMeasuringList(PerformanceMeasuringListType value) {
        // Null omits PerformanceMeasuringList from the output.
        this.performanceMeasuringList = value;
    }

}
