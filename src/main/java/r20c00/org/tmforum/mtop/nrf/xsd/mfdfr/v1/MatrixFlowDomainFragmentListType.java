package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrixFlowDomainFragmentListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrixFlowDomainFragmentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}mfdfr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainFragmentListType", propOrder = {
    "mfdfr"
})
public class MatrixFlowDomainFragmentListType {

    // Null until first access; an empty list and a missing field marshal the same, as zero mfdfr
    // elements.
    protected List<MatrixFlowDomainFragmentType> mfdfr;

    /**
     * Gets the value of the mfdfr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfdfr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfdfr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixFlowDomainFragmentType }
     * 
     * 
     */
    public List<MatrixFlowDomainFragmentType> getMfdfr() {
        // Lazy creation spares callers a null check; the single instance is kept for later calls.
        if (mfdfr == null) {
            mfdfr = new ArrayList<MatrixFlowDomainFragmentType>();
        }
        // Live reference, so changes made by the caller show up when marshalled. No setter exists,
        // so replace contents through this list.
        return this.mfdfr;
    }

}
