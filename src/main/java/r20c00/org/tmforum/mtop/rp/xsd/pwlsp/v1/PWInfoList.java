package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PWInfoList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PWInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PWInfo" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PWInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PWInfoList", propOrder = {
    "pwInfo"
})
public class PWInfoList {

    // Required with maxOccurs unbounded, so a schema-valid list holds at least one PWInfo, but an
    // empty list still marshals.
    @XmlElement(name = "PWInfo", required = true)
    protected List<PWInfo> pwInfo;

    /**
     * Gets the value of the pwInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPWInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PWInfo }
     * 
     * 
     */
    public List<PWInfo> getPWInfo() {
        // Lazy creation means a caller never sees null from this getter.
        if (pwInfo == null) {
            pwInfo = new ArrayList<PWInfo>();
        }
        // Mutations to the returned list change this object directly.
        return pwInfo;
    }

}
