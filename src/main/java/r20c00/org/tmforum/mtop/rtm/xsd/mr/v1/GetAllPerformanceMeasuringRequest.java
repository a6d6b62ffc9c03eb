package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Root element getAllPerformanceMeasuringRequest, with one mandatory meName child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meName"
})
@XmlRootElement(name = "getAllPerformanceMeasuringRequest")
public class GetAllPerformanceMeasuringRequest {

    // Required by the schema; marshalling with null yields a request that fails validation.
    @XmlElement(required = true)
    protected NamingAttributeType meName;

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeName() {
        // Can still be null if the object was filled without validation.
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeName(NamingAttributeType value) {
        // Set a non-null name before sending to satisfy the required element.
        this.meName = value;
    }

}
