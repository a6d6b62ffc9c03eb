package r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LLDPDataListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LLDPDataListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/lldp/v1}LLDPInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLDPDataListType", propOrder = {
    "lldpInfo"
})
public class LLDPDataListType {

    // The Java name differs from the element name, so this annotation keeps the LLDPInfo element
    // bound. Dropping it would make JAXB expect an element called lldpInfo.
    @XmlElement(name = "LLDPInfo")
    protected List<LLDPDataType> lldpInfo;

    /**
     * <p>Gets the value of the lldpInfo property.</p>
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <code>set</code> method for the lldpInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre> getLLDPInfo().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LLDPDataType }</p>
     * 
     * @return LLDP information list
     * 
     */
    public List<LLDPDataType> getLLDPInfo() {
        // The list is created lazily, so callers never get null. An empty list marshals to no
        // LLDPInfo elements.
        if (lldpInfo == null) {
            // JAXB fills this same list while unmarshalling through the getter or field. Replacing
            // it elsewhere would detach references that callers already hold.
            lldpInfo = new ArrayList<LLDPDataType>();
        }
        return this.lldpInfo;
    }

}
