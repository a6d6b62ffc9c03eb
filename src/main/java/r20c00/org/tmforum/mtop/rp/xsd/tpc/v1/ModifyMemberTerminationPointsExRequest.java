package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ftpName",
    "addTpRefList",
    "removedTpRefList"
})
@XmlRootElement(name = "modifyMemberTerminationPointsExRequest")
public class ModifyMemberTerminationPointsExRequest {

    // addTpRefList and removedTpRefList are independent, so either or both may be null; nothing
    // here checks that the two lists do not overlap.
    protected NamingAttributeType ftpName;
    protected TerminationPointDataListType addTpRefList;
    protected TerminationPointDataListType removedTpRefList;

    /**
     * Gets the value of the ftpName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFtpName() {
        return ftpName;
    }

    /**
     * Sets the value of the ftpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFtpName(NamingAttributeType value) {
        this.ftpName = value;
    }

    /**
     * Gets the value of the addTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getAddTpRefList() {
        return addTpRefList;
    }

    /**
     * Sets the value of the addTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setAddTpRefList(TerminationPointDataListType value) {
        this.addTpRefList = value;
    }

    /**
     * Gets the value of the removedTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getRemovedTpRefList() {
        return removedTpRefList;
    }

    /**
     * Sets the value of the removedTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setRemovedTpRefList(TerminationPointDataListType value) {
        this.removedTpRefList = value;
    }

}
