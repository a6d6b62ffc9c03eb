package r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorListType;

/**
 * <p>Java class for MultipleTmdObjectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultipleTmdObjectsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmdList" type="{http://www.tmforum.org/mtop/nrf/xsd/tmd/v1}TransmissionDescriptorListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleTmdObjectsResponseType", propOrder = {
    "tmdList"
})
public class MultipleTmdObjectsResponseType {

    // Optional tmdList element (minOccurs="0"), null when absent. This named type is shared by
    // three response elements declared in ObjectFactory.
    protected TransmissionDescriptorListType tmdList;

    /**
     * Gets the value of the tmdList property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionDescriptorListType }
     *     
     */
    public TransmissionDescriptorListType getTmdList() {
        // Returns the stored list object itself with no copy.
        return tmdList;
    }

    /**
     * Sets the value of the tmdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionDescriptorListType }
     *     
     */
    public void setTmdList(TransmissionDescriptorListType value) {
        // Stores the reference as given. Null omits tmdList.
        this.tmdList = value;
    }

}
