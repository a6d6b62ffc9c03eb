package r20c00.org.tmforum.mtop.nrf.xsd.os.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationsSystemListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsSystemListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/os/v1}os" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSystemListType", propOrder = {
    "os"
})
public class OperationsSystemListType {

    // Entries are bound by reference to the global os element, so each marshals as os in this
    // package's namespace.
    protected List<OperationsSystemType> os;

    /**
     * Gets the value of the os property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the os property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationsSystemType }
     * 
     * 
     */
    public List<OperationsSystemType> getOs() {
        // Lazily created so callers never see null; an empty list marshals as no os elements.
        if (os == null) {
            os = new ArrayList<OperationsSystemType>();
        }
        // Live list, not a snapshot; there is no setter, so changes go through this reference.
        return this.os;
    }

}
