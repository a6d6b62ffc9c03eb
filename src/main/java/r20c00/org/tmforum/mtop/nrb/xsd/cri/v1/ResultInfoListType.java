package r20c00.org.tmforum.mtop.nrb.xsd.cri.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultInfoListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultInfo" type="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}ResultInfoType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfoListType", propOrder = { "resultInfo" })
public class ResultInfoListType {

    // nillable here applies to each list item. A null entry is written as a resultInfo element
    // with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<ResultInfoType> resultInfo;

    /**
     * Gets the value of the resultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the resultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getResultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResultInfoType }
     * 
     * 
     */
    public List<ResultInfoType> getResultInfo() {
        // The list is created lazily, so this getter never returns null. With no setter, the only
        // way to replace the contents is to change this live list.
        if (resultInfo == null) {
            // If nothing is ever added, the list stays empty. An empty list writes no resultInfo
            // elements, which minOccurs 0 allows.
            resultInfo = new ArrayList<ResultInfoType>();
        }
        // The same instance is returned on every call, so changes made by any caller are seen by
        // all.
        return this.resultInfo;
    }

}
