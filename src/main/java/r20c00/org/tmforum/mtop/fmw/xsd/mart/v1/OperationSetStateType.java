package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationSetStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationSetStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationSetStateLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}StateType"/&gt;
 *         &lt;element name="result" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}ResultType"/&gt;
 *         &lt;element name="operation" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OperationStateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSetStateType", propOrder = {
    "operationSetStateLabel",
    "state",
    "result",
    "operation"
})
public class OperationSetStateType {

    // This label is optional and is left out of the XML when null.
    protected String operationSetStateLabel;
    // A null state is written as xsi:nil rather than left out, so the element is always present in
    // the output.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    // Like state, a null result is written as xsi:nil. JAXB does not check any agreement between
    // state and result.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ResultType result;
    // Read this through getOperation, because the field itself stays null until it is first
    // accessed or filled.
    protected List<OperationStateType> operation;

    /**
     * Gets the value of the operationSetStateLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationSetStateLabel() {
        return operationSetStateLabel;
    }

    /**
     * Sets the value of the operationSetStateLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationSetStateLabel(String value) {
        this.operationSetStateLabel = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link StateType }
     *
     */
    public StateType getState() {
        // This may be null when the input carried xsi:nil for state.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link StateType }
     *
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperationStateType }
     *
     *
     */
    public List<OperationStateType> getOperation() {
        // Created on first access, so callers can add entries without a null check. An empty list
        // writes no operation elements.
        if (operation == null) {
            operation = new ArrayList<OperationStateType>();
        }
        return this.operation;
    }

}
