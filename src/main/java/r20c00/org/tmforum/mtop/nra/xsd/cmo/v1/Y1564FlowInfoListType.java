package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The list of flowInfo.
 * 			
 * 
 * <p>Java class for Y1564FlowInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Y1564FlowInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flowInfo" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}Y1564FlowInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Y1564FlowInfoListType", propOrder = {
    "flowInfo"
})
public class Y1564FlowInfoListType {

    // Stays null until the getter runs; zero elements and an untouched list both marshal to
    // nothing.
    protected List<Y1564FlowInfoType> flowInfo;

    /**
     * Gets the value of the flowInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Y1564FlowInfoType }
     * 
     * 
     */
    public List<Y1564FlowInfoType> getFlowInfo() {
        // Creating the list on demand keeps callers free of null checks, so getFlowInfo().add(x)
        // always works.
        if (flowInfo == null) {
            flowInfo = new ArrayList<Y1564FlowInfoType>();
        }
        // Callers edit this list in place because no setter exists, and element order follows
        // insertion order.
        return this.flowInfo;
    }

}
