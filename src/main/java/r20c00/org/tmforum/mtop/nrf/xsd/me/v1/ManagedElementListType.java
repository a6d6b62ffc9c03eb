package r20c00.org.tmforum.mtop.nrf.xsd.me.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedElementListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ManagedElementListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="me" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}ManagedElementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementListType", propOrder = {
    "me"
})
public class ManagedElementListType {

    // With no XmlElement annotation, the element name is the field name, me. Renaming the field
    // would break the binding.
    protected List<ManagedElementType> me;

    /**
     * <p>Gets the value of the me property.</p>
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <code>set</code> method for the me property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre> getMe().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ManagedElementType }</p>
     * 
     * 
     */
    public List<ManagedElementType> getMe() {
        // Lazy creation means this never returns null. An empty list marshals to no me elements.
        if (me == null) {
            me = new ArrayList<ManagedElementType>();
        }
        return this.me;
    }

}
