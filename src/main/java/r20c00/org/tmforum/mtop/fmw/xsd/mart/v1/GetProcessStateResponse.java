package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p />
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationStateSet" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OperationSetStateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "operationStateSet"
})
@XmlRootElement(name = "getProcessStateResponse")
public class GetProcessStateResponse {

    // Stays null until the getter runs; the element may occur zero or more times.
    protected List<OperationSetStateType> operationStateSet;

    /**
     * Gets the value of the operationStateSet property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationStateSet property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationStateSet().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationSetStateType }
     */
    public List<OperationSetStateType> getOperationStateSet() {
        // Created lazily so a response with no operationStateSet reads as an empty list.
        if (operationStateSet == null) {
            operationStateSet = new ArrayList<OperationSetStateType>();
        }
        // Live list: callers add entries through this reference, since there is no setter.
        return this.operationStateSet;
    }

}
