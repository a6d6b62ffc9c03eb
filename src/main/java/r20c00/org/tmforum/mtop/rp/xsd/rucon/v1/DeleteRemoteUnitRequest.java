package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *          This delete operation specifies the equipment holder which represents
 *         a shelf to be deleted.  The EH name will follow within the is-A hierachy 
 *         the Name specified within the createRemoteUnit equipmentHolderName.
 *         Subtended equiment and ptp will also be deleted.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="equipmentHolderRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentHolderRef"
})
@XmlRootElement(name = "deleteRemoteUnitRequest")
public class DeleteRemoteUnitRequest {

    // Required by the schema, yet null is not rejected here; the reference names the equipment
    // holder one level below the name given at create, and deleting it also removes subtended
    // equipment and ports.
    protected NamingAttributeType equipmentHolderRef;

    /**
     * 
     *          A naming attributes reference.  This attribute would follow the is-A hierarchy to be 
     *         the next lowest level down from the Name originally supplied to the create.
     *         
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEquipmentHolderRef() {
        return equipmentHolderRef;
    }

    /**
     * Sets the value of the equipmentHolderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEquipmentHolderRef(NamingAttributeType value) {
        // Stores the caller's object by reference, so later changes to it show up in the request.
        this.equipmentHolderRef = value;
    }

}
