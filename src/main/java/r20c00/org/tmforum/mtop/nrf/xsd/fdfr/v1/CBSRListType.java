package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CBSRListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBSRListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}cbsrType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBSRListType", propOrder = {
    "cbsrType"
})
public class CBSRListType {

    // The field is named after the element cbsrType but holds CBSRType items.
    protected List<CBSRType> cbsrType;

    /**
     * Gets the value of the cbsrType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbsrType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbsrType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CBSRType }
     * 
     * 
     */
    public List<CBSRType> getCbsrType() {
        // An absent or empty sequence both give an empty list here.
        if (cbsrType == null) {
            cbsrType = new ArrayList<CBSRType>();
        }
        // The live list is returned; element order follows list order.
        return this.cbsrType;
    }

}
