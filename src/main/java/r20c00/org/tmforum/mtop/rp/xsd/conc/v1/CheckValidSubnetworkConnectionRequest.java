package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for checkValidSubnetworkConnectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData",
    "tpDataListToModify",
    "mustConsiderResources"
})
@XmlRootElement(name = "checkValidSubnetworkConnectionRequest")
public class CheckValidSubnetworkConnectionRequest {

    // Each field is null when its element is absent. The order createData, tpDataListToModify,
    // mustConsiderResources follows propOrder.
    protected SubnetworkConnectionCreateDataType createData;
    protected TerminationPointDataListType tpDataListToModify;
    // A boxed Boolean, so null means "not given" and is distinct from false. Auto-unboxing a null
    // throws a NullPointerException.
    protected Boolean mustConsiderResources;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionCreateDataType }
     *     
     */
    public SubnetworkConnectionCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionCreateDataType }
     *     
     */
    public void setCreateData(SubnetworkConnectionCreateDataType value) {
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

    /**
     * Gets the value of the mustConsiderResources property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustConsiderResources() {
        // The getter uses the "is" prefix but returns a boxed Boolean, which may be null.
        return mustConsiderResources;
    }

    /**
     * Sets the value of the mustConsiderResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustConsiderResources(Boolean value) {
        this.mustConsiderResources = value;
    }

}
