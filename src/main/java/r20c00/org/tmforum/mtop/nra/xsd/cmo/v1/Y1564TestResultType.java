package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Y1564 test result
 * 			
 * 
 * <p>Java class for Y1564TestResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Y1564TestResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testFlowResultList" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}Y1564TestFlowResultListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Y1564TestResultType", propOrder = {
    "testFlowResultList"
})
public class Y1564TestResultType {

    // Each entry is a whole list type, so this field holds a list of lists and the element may
    // repeat without limit.
    protected List<Y1564TestFlowResultListType> testFlowResultList;

    /**
     * Gets the value of the testFlowResultList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testFlowResultList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestFlowResultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Y1564TestFlowResultListType }
     * 
     * 
     */
    public List<Y1564TestFlowResultListType> getTestFlowResultList() {
        // Lazy creation means callers always get a list back, even when the input had no
        // testFlowResultList.
        if (testFlowResultList == null) {
            testFlowResultList = new ArrayList<Y1564TestFlowResultListType>();
        }
        // The live list goes out, so additions through it are written when the object is
        // marshalled.
        return this.testFlowResultList;
    }

}
