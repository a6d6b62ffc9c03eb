package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The list of testFlowResult.
 * 			
 * 
 * <p>Java class for Y1564TestFlowResultListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Y1564TestFlowResultListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testFlowResult" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}Y1564TestFlowResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Y1564TestFlowResultListType", propOrder = {
    "testFlowResult"
})
public class Y1564TestFlowResultListType {

    // Holds every testFlowResult element in document order; null until the getter first runs.
    protected List<Y1564TestFlowResultType> testFlowResult;

    /**
     * Gets the value of the testFlowResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testFlowResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestFlowResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Y1564TestFlowResultType }
     * 
     * 
     */
    public List<Y1564TestFlowResultType> getTestFlowResult() {
        // Lazy creation, so reading the property on an empty object gives an empty list and never
        // null.
        if (testFlowResult == null) {
            testFlowResult = new ArrayList<Y1564TestFlowResultType>();
        }
        // The live list is the only way to change the contents, since this class has no setter.
        return this.testFlowResult;
    }

}
