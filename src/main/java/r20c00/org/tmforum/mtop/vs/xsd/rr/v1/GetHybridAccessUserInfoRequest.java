package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * anonymous complex type.
 * 
 * The following
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="ToID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
    "userID",
    "toID"
})
@XmlRootElement(name = "getHybridAccessUserInfoRequest")
public class GetHybridAccessUserInfoRequest {

    // The capitalised XML names UserID and ToID differ from the Java field names. required makes
    // the schema need at least one UserID element.
    @XmlElement(name = "UserID", required = true)
    protected List<String> userID;
    // Also required with at least one entry, which Java does not enforce. An empty list marshals
    // as no ToID elements at all.
    @XmlElement(name = "ToID", required = true)
    protected List<String> toID;

    /**
     * Gets the value of the userID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserID() {
        // Creates the list on first access and never returns null. A request built without adding
        // anything still has no UserID elements.
        if (userID == null) {
            userID = new ArrayList<String>();
        }
        return this.userID;
    }

    /**
     * Gets the value of the toID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getToID() {
        // Same lazy creation as getUserID. The two lists are separate, and this class does not
        // keep their lengths in step.
        if (toID == null) {
            toID = new ArrayList<String>();
        }
        return this.toID;
    }

}
