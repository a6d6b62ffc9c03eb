package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationType;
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
@XmlRootElement(name = "performMaintenanceOperationRequest")
public class PerformMaintenanceOperationRequest {

    // Uses the non-Ex CurrentMaintenanceOperationType; the element order, operation then mode, is
    // fixed by propOrder.
    protected CurrentMaintenanceOperationType maintenanceOperation;
    // Bound as a string-typed enum, so an unrecognised mode value on unmarshal leaves this field
    // null, not failing.
    @XmlSchemaType(name = "string")
    protected MaintenanceOperationModeEnumType maintenanceOperationMode;

    /**
     * Gets the value of the maintenanceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMaintenanceOperationType }
     *     
     */
    public CurrentMaintenanceOperationType getMaintenanceOperation() {
        return maintenanceOperation;
    }

    /**
     * Sets the value of the maintenanceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMaintenanceOperationType }
     *     
     */
    public void setMaintenanceOperation(CurrentMaintenanceOperationType value) {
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
