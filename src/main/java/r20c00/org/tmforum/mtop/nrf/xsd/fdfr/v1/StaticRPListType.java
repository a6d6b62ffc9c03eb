package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents static RP entry list.
 * 
 * <p>Java class for StaticRPListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticRPListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staticRPType" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}StaticRPType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRPListType", propOrder = {
	"staticRPType"
	})
public class StaticRPListType {

    // Stays null until the getter is first called or JAXB fills it while unmarshalling, so an
    // absent list and an empty one look alike to callers of the getter.
    protected List<StaticRPType> staticRPType;


    /**
     * Gets the value of the staticRPType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticRPType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStaticRPType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StaticRPType }
     */
    public List<StaticRPType> getStaticRPType() {
    	// Lazy creation means the getter never returns null, and callers may add to the result
    	// directly.
    	if (staticRPType == null) {
			staticRPType = new ArrayList<StaticRPType>();
		}
		// The same list instance is returned on every call, so changes made through it are what
		// gets marshalled.
		return staticRPType;
    }

}
