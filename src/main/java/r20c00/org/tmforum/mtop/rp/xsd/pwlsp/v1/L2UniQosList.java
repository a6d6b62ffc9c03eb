package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2UniQosList complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2UniQosList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l2UniQos" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}L2UniQos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2UniQosList", propOrder = {
    "l2UniQos"
})
public class L2UniQosList {
    // The schema requires at least one l2UniQos; an empty list marshals to no entries.
    @XmlElement(required = true)
    protected List<L2UniQos> l2UniQos;

    /**
     * Gets the value of the l2UniQos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l2UniQos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL2UniQos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link L2UniQos }
     * 
     * 
     */
    public List<L2UniQos> getL2UniQos() {
        // Created on first access so callers can add entries without a setter.
        if (l2UniQos == null) {
            l2UniQos = new ArrayList<L2UniQos>();
        }
        // Live list: edits made through it change what this object marshals.
        return this.l2UniQos;
    }

}
