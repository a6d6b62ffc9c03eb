package r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrixFlowDomainListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrixFlowDomainListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/mfd/v1}mfd" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainListType", propOrder = {
    "mfd"
})
public class MatrixFlowDomainListType {

    // Stays null until first read, so a freshly built or unmarshalled object with no mfd elements
    // holds no list at all.
    protected List<MatrixFlowDomainType> mfd;

    /**
     * Gets the value of the mfd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixFlowDomainType }
     * 
     * 
     */
    public List<MatrixFlowDomainType> getMfd() {
        // Lazy creation means callers never see null; an absent sequence and an empty one both
        // come back as an empty list.
        if (mfd == null) {
            mfd = new ArrayList<MatrixFlowDomainType>();
        }
        // The live field is returned, not a copy, so adding or removing through it changes what
        // gets marshalled.
        return this.mfd;
    }

}
