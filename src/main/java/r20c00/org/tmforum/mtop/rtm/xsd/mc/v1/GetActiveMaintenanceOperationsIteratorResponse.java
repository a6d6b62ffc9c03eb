package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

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
 *         &lt;element name="currentMaintenanceOperationList" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}CurrentMaintenanceOperationListType" minOccurs="0"/>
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
@XmlRootElement(name = "getActiveMaintenanceOperationsIteratorResponse")
public class GetActiveMaintenanceOperationsIteratorResponse {

    // Optional element; null means the response carried no list. This class has the same field and
    // element names as GetActiveMaintenanceOperationsResponse, so a change to one shape likely
    // needs the same change in the other.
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
        // Stores the reference as is; null drops the element from the output.
        this.currentMaintenanceOperationList = value;
    }

}
