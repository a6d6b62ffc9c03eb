package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 设备已经使用的PW ID列表。
 * 
 * <p>PWIDListType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PWIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PWIDListType", propOrder = {
    "pwID"
})
public class PWIDListType {

    // The IDs are kept as strings, not numbers, so their text is kept exactly as received. The
    // list stays null until it is first accessed.
    protected List<String> pwID;

    /**
     * Gets the value of the pwID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPwID() {
        // The lazy creation means callers always get a list, even when the XML held no pwID
        // elements. Duplicates and order are kept as given.
        if (pwID == null) {
            pwID = new ArrayList<String>();
        }
        return this.pwID;
    }

}
