package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}StateType" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}ResultType"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStateType", propOrder = {
    "operationLabel",
    "state",
    "result",
    "reason"
})
public class OperationStateType {

    // Nillable but optional: a null label is written as xsi:nil rather than left out, so the
    // output always has this element.
    @XmlElement(nillable = true)
    protected String operationLabel;
    // A null state is likewise written as xsi:nil even though the schema marks it optional.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    // Result is the only required element in this type. Null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ResultType result;
    // A null reason is written as xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected String reason;

    /**
     * Gets the value of the operationLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationLabel() {
        // Null may mean the input had xsi:nil or had no element at all. The two cases cannot be
        // told apart here.
        return operationLabel;
    }

    /**
     * Sets the value of the operationLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationLabel(String value) {
        this.operationLabel = value;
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
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
