package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectListType;

/**
 * <p>Java class for createAndActivateCrossConnectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccList"
})
@XmlRootElement(name = "createAndActivateCrossConnectionResponse")
public class CreateAndActivateCrossConnectionResponse {

    // A single list wrapper that is null when the element is absent. Callers must null-check it
    // before iterating.
    protected CrossConnectListType ccList;

    /**
     * Gets the value of the ccList property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectListType }
     *     
     */
    public CrossConnectListType getCcList() {
        return ccList;
    }

    /**
     * Sets the value of the ccList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectListType }
     *     
     */
    public void setCcList(CrossConnectListType value) {
        this.ccList = value;
    }

}
