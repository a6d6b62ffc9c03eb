package r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for NeighboringInfoListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="NeighboringInfoListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NeighboringInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighboringInfoListType", propOrder = {
    "neighboringInfo"
})
public class NeighboringInfoListType {

    // This annotation maps the capitalised NeighboringInfo element onto the camel-case field.
    @XmlElement(name = "NeighboringInfo")
    protected List<NameAndValueStringListType> neighboringInfo;

    /**
     * <p>Gets the value of the neighboringInfo property.</p>
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <code>set</code> method for the neighboringInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre> getNeighboringInfo().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameAndValueStringListType }</p>
     * 
     * 
     */
    public List<NameAndValueStringListType> getNeighboringInfo() {
        // The list is created on first access so that callers can add to it directly. There is no
        // setter, so this live list is the only way to change the contents.
        if (neighboringInfo == null) {
            neighboringInfo = new ArrayList<NameAndValueStringListType>();
        }
        return this.neighboringInfo;
    }

}
