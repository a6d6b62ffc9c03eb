package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}tpData" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}aliasNameList" minOccurs="0"/>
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
    "tpData",
    "aliasNameList"
})
@XmlRootElement(name = "setTerminationPointDataRequest")
public class SetTerminationPointDataRequest {

    // Both fields are optional and omitted when null. tpData comes from the tpdata namespace, so
    // it is not qualified with this package's namespace.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1")
    protected TerminationPointDataType tpData;
    // propOrder puts aliasNameList after tpData. Swapping the entries would break the schema
    // sequence.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/gen/v1")
    protected AliasNameListType aliasNameList;

    /**
     * Gets the value of the tpData property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataType }
     *     
     */
    public TerminationPointDataType getTpData() {
        return tpData;
    }

    /**
     * Sets the value of the tpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataType }
     *     
     */
    public void setTpData(TerminationPointDataType value) {
        // The reference is stored directly, with no copy and no check.
        this.tpData = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link AliasNameListType }
     *     
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasNameListType }
     *     
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

}
