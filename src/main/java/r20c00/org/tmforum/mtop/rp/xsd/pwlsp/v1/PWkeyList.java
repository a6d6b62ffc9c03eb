package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PWkeyList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PWkeyList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PWkey" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PWkeyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PWkeyList", propOrder = {
    "pWkey"
})
public class PWkeyList {

    // The field name pWkey maps to the element PWkey, set explicitly since the Java name differs
    // in case.
    @XmlElement(name = "PWkey", required = true)
    protected List<PWkeyType> pWkey;

    /**
     * Gets the value of the pWkey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pWkey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPWkey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PWkeyType }
     * 
     * 
     */
    public List<PWkeyType> getPWkey() {
        // Created on first access; an empty list marshals to no PWkey elements, which the schema
        // rejects.
        if (pWkey == null) {
            pWkey = new ArrayList<PWkeyType>();
        }
        // Returns the live list, not a copy.
        return pWkey;
    }

}
