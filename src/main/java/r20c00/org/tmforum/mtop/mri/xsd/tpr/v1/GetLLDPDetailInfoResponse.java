package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * The detailed lldp information.
 *             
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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}tpDataList" minOccurs="0"/>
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
    "tpDataList"
})
@XmlRootElement(name = "getLLDPDetailInfoResponse")
public class GetLLDPDetailInfoResponse {

    // The element is optional, so a null value leaves it out of the response. That is different
    // from sending an empty tpDataList.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1")
    protected TerminationPointDataListType tpDataList;

    /**
     * Termination point list information.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataList() {
        // This returns the stored list object itself, so changes to it alter the response.
        return tpDataList;
    }

    /**
     * Sets the value of the tpDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataList(TerminationPointDataListType value) {
        this.tpDataList = value;
    }

}
