package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="cfsName" type="{urn:org.tmforum.mtop.fmw.xsd.nam:v1}namingAttributeType"/>
 *         &lt;element name="cfsState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfsNameAndCfsState"
})
@XmlRootElement(name = "retrieveServiceStatesResponse")
public class RetrieveServiceStatesResponse {

    // Names and states share one list in document order, so a state is paired with its name only
    // by position; keep them alternating when building the list.
    @XmlElements({
        // The required flags only affect generated schema; they do not stop an empty list from
        // being marshalled.
        @XmlElement(name = "cfsName", type = NamingAttributeType.class, required = true),
        @XmlElement(name = "cfsState", type = String.class, required = true)
    })
    protected List<Object> cfsNameAndCfsState;

    /**
     * Gets the value of the cfsNameAndCfsState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfsNameAndCfsState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfsNameAndCfsState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link NamingAttributeType }
     * 
     * 
     */
    public List<Object> getCfsNameAndCfsState() {
        // Created on first access so callers always get a list, empty when nothing was received.
        if (cfsNameAndCfsState == null) {
            cfsNameAndCfsState = new ArrayList<Object>();
        }
        // Live list; edits through it change this response directly.
        return this.cfsNameAndCfsState;
    }

}
