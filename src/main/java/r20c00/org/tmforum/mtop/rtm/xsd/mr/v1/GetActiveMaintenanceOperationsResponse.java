package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationListType;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}currentMaintenanceOperationList" minOccurs="0"/>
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
    "currentMaintenanceOperationList"
})
@XmlRootElement(name = "getActiveMaintenanceOperationsResponse")
public class GetActiveMaintenanceOperationsResponse {

    // Optional, so this is null when the response carries no list. Do not take null to mean zero
    // operations without also checking for an empty list.
    protected CurrentMaintenanceOperationListType currentMaintenanceOperationList;

    /**
     * Gets the value of the currentMaintenanceOperationList property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMaintenanceOperationListType }
     *     
     */
    public CurrentMaintenanceOperationListType getCurrentMaintenanceOperationList() {
        // May be null. Check before iterating.
        return currentMaintenanceOperationList;
    }

    /**
     * Sets the value of the currentMaintenanceOperationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMaintenanceOperationListType }
     *     
     */
    public void setCurrentMaintenanceOperationList(CurrentMaintenanceOperationListType value) {
        // Stored by reference, so later changes to the list affect this response.
        this.currentMaintenanceOperationList = value;
    }

}
