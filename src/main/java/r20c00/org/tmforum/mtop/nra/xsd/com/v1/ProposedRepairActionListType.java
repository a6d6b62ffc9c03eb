package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 					The list of proposed repair actions.					
 * 				
 * 
 * <p>Java class for ProposedRepairActionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProposedRepairActionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proposedRepairAction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposedRepairActionListType", propOrder = {
    "proposedRepairAction"
})
public class ProposedRepairActionListType {

    // Entries are free strings in insertion order; duplicates and empty strings are kept as given.
    protected List<String> proposedRepairAction;

    /**
     * Gets the value of the proposedRepairAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposedRepairAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposedRepairAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProposedRepairAction() {
        // Lazy creation keeps the getter from returning null.
        if (proposedRepairAction == null) {
            proposedRepairAction = new ArrayList<String>();
        }
        // The live list goes out, so changes to it appear in marshalled output.
        return this.proposedRepairAction;
    }

}
