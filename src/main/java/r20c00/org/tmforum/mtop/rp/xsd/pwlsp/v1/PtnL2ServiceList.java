package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PtnL2ServiceList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PtnL2ServiceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}ptnL2Service" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtnL2ServiceList", propOrder = {
    "ptnL2Service"
})
public class PtnL2ServiceList {

    // No name is given, so the element name is ptnL2Service, taken from the field, matching the
    // global element ref.
    @XmlElement(required = true)
    protected List<PtnL2Service> ptnL2Service;

    /**
     * Gets the value of the ptnL2Service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptnL2Service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtnL2Service().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PtnL2Service }
     * 
     * 
     */
    public List<PtnL2Service> getPtnL2Service() {
        // A lazily created list, so it is empty rather than null when the response has no
        // services.
        if (ptnL2Service == null) {
            ptnL2Service = new ArrayList<PtnL2Service>();
        }
        // Changes to the returned list go straight into this object.
        return ptnL2Service;
    }

}
