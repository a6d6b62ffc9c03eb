package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       		Container for Hybrid Access User Info
 *     
 * 
 * <p>Java class for
 * MultipleHybridAccessUserInfoType complex type.
 * 
 * The following
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="MultipleHybridAccessUserInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="hybridAccessUserInfo" type="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}HybridAccessUserInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MultipleHybridAccessUserInfoType", propOrder = {
    "hybridAccessUserInfo"
})
public class MultipleHybridAccessUserInfoType {

    // Stays null until first accessed or filled by the unmarshaller.
    protected List<HybridAccessUserInfo> hybridAccessUserInfo;

    /**
     * Gets the value of the hybridAccessUserInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hybridAccessUserInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHybridAccessUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HybridAccessUserInfo }
     * 
     * 
     */
    public List<HybridAccessUserInfo> getHybridAccessUserInfo() {
        // Creates the list on first access, so this getter never returns null. An empty response
        // holds zero hybridAccessUserInfo elements.
        if (hybridAccessUserInfo == null) {
            hybridAccessUserInfo = new ArrayList<HybridAccessUserInfo>();
        }
        // Returns the live list. Any additions are marshalled in the list's order.
        return this.hybridAccessUserInfo;
    }

}
