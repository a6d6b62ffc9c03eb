package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2SvcUniQosList complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2SvcUniQosList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l2SvcUniQos" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}L2SvcUniQos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2SvcUniQosList", propOrder = {
    "l2SvcUniQos"
})
public class L2SvcUniQosList {
    // The schema requires at least one l2SvcUniQos. A null or empty list marshals to no child
    // elements at all.
    @XmlElement(required = true)
    protected List<L2SvcUniQos> l2SvcUniQos;

    /**
     * Gets the value of the l2SvcUniQos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l2SvcUniQos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL2SvcUniQos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link L2SvcUniQos }
     * 
     * 
     */
    public List<L2SvcUniQos> getL2SvcUniQos() {
        // Created lazily, so callers can add entries without a setter. Unmarshalling fills this
        // same field.
        if (l2SvcUniQos == null) {
            l2SvcUniQos = new ArrayList<L2SvcUniQos>();
        }
        // Live list, not a copy: additions and removals change what this object marshals.
        return this.l2SvcUniQos;
    }

}
