/*
 * Describes one equipment holder in inventory: its name and attributes, the holders nested inside
 * it, the single equipment entry it carries, and a quality marker. EhList holds further
 * EquipmentHolderInventoryType objects, so a whole holder tree is built by recursion, with each
 * level wrapping its children in an EhList. JAXB maps the fields directly in propOrder order.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.eh.v1.EquipmentHolderType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentHolderInventoryType", propOrder = {
    "ehNm",
    "ehAttrs",
    "ehList",
    "eqInv",
    "qualityIndicator"
})
public class EquipmentHolderInventoryType {

    protected String ehNm;
    protected EquipmentHolderType ehAttrs;
    // Null means no ehList element at all, which differs from an EhList whose ehInv list is empty.
    // Set a new EhList before adding children through getEhList().getEhInv().
    protected EhList ehList;
    // Holds only one equipment entry per holder. To carry more than one, a caller would have to
    // nest them under child holders.
    protected EquipmentInventoryType eqInv;
    protected DataQualityIndicatorType qualityIndicator;

    
    public String getEhNm() {
        return ehNm;
    }

    
    public void setEhNm(String value) {
        this.ehNm = value;
    }

    
    public EquipmentHolderType getEhAttrs() {
        return ehAttrs;
    }

    
    public void setEhAttrs(EquipmentHolderType value) {
        this.ehAttrs = value;
    }

    
    public EhList getEhList() {
        return ehList;
    }

    
    public void setEhList(EhList value) {
        this.ehList = value;
    }

    
    public EquipmentInventoryType getEqInv() {
        return eqInv;
    }

    
    public void setEqInv(EquipmentInventoryType value) {
        this.eqInv = value;
    }

    
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }


    // An anonymous wrapper type (its XmlType name is empty) whose only job is to hold the repeated
    // ehInv child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ehInv"
    })
    public static class EhList {

        // Although this is marked required, the getter starts it as an empty list, and an empty
        // list marshals as no ehInv elements.
        @XmlElement(required = true)
        protected List<EquipmentHolderInventoryType> ehInv;

        
        public List<EquipmentHolderInventoryType> getEhInv() {
            if (ehInv == null) {
                ehInv = new ArrayList<EquipmentHolderInventoryType>();
            }
            return this.ehInv;
        }

    }

}
