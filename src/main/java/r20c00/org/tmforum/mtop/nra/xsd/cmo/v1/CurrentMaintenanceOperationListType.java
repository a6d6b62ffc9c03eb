package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentMaintenanceOperationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentMaintenanceOperationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maintenanceOperation" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}CurrentMaintenanceOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentMaintenanceOperationListType", propOrder = {
    "maintenanceOperation"
})
public class CurrentMaintenanceOperationListType {

    // Stays null until getMaintenanceOperation first creates it. Always reach the list through the
    // getter.
    protected List<CurrentMaintenanceOperationType> maintenanceOperation;

    /**
     * Gets the value of the maintenanceOperation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceOperation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrentMaintenanceOperationType }
     * 
     * 
     */
    public List<CurrentMaintenanceOperationType> getMaintenanceOperation() {
        // Lazy creation keeps the getter from returning null, so an empty result reads as an empty
        // list.
        if (maintenanceOperation == null) {
            maintenanceOperation = new ArrayList<CurrentMaintenanceOperationType>();
        }
        // The live list, not a snapshot, is returned, so callers add items straight through it and
        // there is no setter.
        return this.maintenanceOperation;
    }

}
