package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * input data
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
 *         &lt;element name="createData" type="{http://tmforum.org/mtop/nrf/xsd/mfd/v1}MatrixFlowDomainCreateDataType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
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
    "createData",
    "tpDataListToModify"
})
@XmlRootElement(name = "createMatrixFlowDomainRequest")
public class CreateMatrixFlowDomainRequest {

    // Both fields are optional, so an empty request unmarshals without error.
    protected MatrixFlowDomainCreateDataType createData;
    // Termination point changes requested with the creation; null when not given.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainCreateDataType }
     *     
     */
    public MatrixFlowDomainCreateDataType getCreateData() {
        // The mfd create data type is distinct from the fd and fdfr variants.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainCreateDataType }
     *     
     */
    public void setCreateData(MatrixFlowDomainCreateDataType value) {
        this.createData = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
