package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationExType;
import r20c00.org.tmforum.mtop.nra.xsd.cmo.v1.MaintenanceOperationModeEnumType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maintenanceOperation",
    "maintenanceOperationMode"
})
@XmlRootElement(name = "performMaintenanceOperationExRequest")
public class PerformMaintenanceOperationExRequest {

    // The Ex variant carries CurrentMaintenanceOperationExType, so it is not interchangeable with
    // the request built on CurrentMaintenanceOperationType.
    protected CurrentMaintenanceOperationExType maintenanceOperation;
    // The mode enum is marshalled as its string value; an unknown string on input cannot map to a
    // constant and gives null.
    @XmlSchemaType(name = "string")
    protected MaintenanceOperationModeEnumType maintenanceOperationMode;

    /**
     * Gets the value of the maintenanceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMaintenanceOperationExType }
     *     
     */
    public CurrentMaintenanceOperationExType getMaintenanceOperation() {
        return maintenanceOperation;
    }

    /**
     * Sets the value of the maintenanceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMaintenanceOperationExType }
     *     
     */
    public void setMaintenanceOperation(CurrentMaintenanceOperationExType value) {
        this.maintenanceOperation = value;
    }

    /**
     * Gets the value of the maintenanceOperationMode property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceOperationModeEnumType }
     *     
     */
    public MaintenanceOperationModeEnumType getMaintenanceOperationMode() {
        return maintenanceOperationMode;
    }

    /**
     * Sets the value of the maintenanceOperationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceOperationModeEnumType }
     *     
     */
    public void setMaintenanceOperationMode(MaintenanceOperationModeEnumType value) {
        this.maintenanceOperationMode = value;
    }

}
