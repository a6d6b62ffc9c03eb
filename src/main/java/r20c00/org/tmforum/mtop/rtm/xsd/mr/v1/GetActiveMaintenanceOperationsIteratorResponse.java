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
@XmlRootElement(name = "getActiveMaintenanceOperationsIteratorResponse")
public class GetActiveMaintenanceOperationsIteratorResponse {

    // Optional in the schema, so an iterator page with no list unmarshals as null rather than an
    // empty list.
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
        // Null means the element was absent, not that the list is empty. Callers must check for
        // both cases.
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
        // Stored by reference, not copied.
        this.currentMaintenanceOperationList = value;
    }

}
