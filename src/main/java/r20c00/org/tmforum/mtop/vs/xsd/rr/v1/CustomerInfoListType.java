package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Container for Customer Info
 *       
 * 
 * <p>Java class for CustomerInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="CustomerInfoListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}cit" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfoListType", propOrder = {
    "cit"
})
public class CustomerInfoListType {

    // Stays null until getCit is first called or the unmarshaller fills it.
    protected List<CustomerInfoType> cit;

    /**
     * Gets the value of the cit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerInfoType }
     * 
     * 
     */
    public List<CustomerInfoType> getCit() {
        // Creates the list on first access, so this getter never returns null. A caller cannot
        // tell an absent cit sequence from an empty one.
        if (cit == null) {
            cit = new ArrayList<CustomerInfoType>();
        }
        // Returns the live list. Changes made through it are marshalled, which is why no setter
        // exists.
        return this.cit;
    }

}
