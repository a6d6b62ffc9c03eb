package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "performanceMeasuringIndexList"
})
@XmlRootElement(name = "deletePerformanceMeasuringRequest")
public class DeletePerformanceMeasuringRequest {

    // The explicit name keeps the capital P in the XML element; without it JAXB would derive a
    // lowercase name from the field and stop matching the schema. Null when absent.
    @XmlElement(name = "PerformanceMeasuringIndexList")
    protected NamingAttributeListType performanceMeasuringIndexList;

    /**
     * Gets the value of the performanceMeasuringIndexList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getPerformanceMeasuringIndexList() {
        // Returns the stored reference itself; edits through it change this request.
        return performanceMeasuringIndexList;
    }

    /**
     * Sets the value of the performanceMeasuringIndexList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setPerformanceMeasuringIndexList(NamingAttributeListType value) {
        this.performanceMeasuringIndexList = value;
    }

}
