package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowDomainFragmentListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentListType", propOrder = {"fdfr"})
public class FlowDomainFragmentListType {

    // No setter exists, so the list is filled only through the getter; it stays null until the
    // first call and is then never replaced.
    protected List<FlowDomainFragmentType> fdfr;

    /**
     * Gets the value of the fdfr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFdfr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentType }
     */
    public List<FlowDomainFragmentType> getFdfr() {
        // The list is created on first access, so the getter never returns null even when no fdfr
        // elements were read.
        if (fdfr == null) {
            fdfr = new ArrayList<FlowDomainFragmentType>();
        }
        // The live list is returned, so adding or removing entries here changes what gets
        // marshalled.
        return this.fdfr;
    }

}
