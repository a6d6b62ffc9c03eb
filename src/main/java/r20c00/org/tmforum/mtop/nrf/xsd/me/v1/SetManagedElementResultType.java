package r20c00.org.tmforum.mtop.nrf.xsd.me.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for SetManagedElementResultType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SetManagedElementResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}meRef" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetManagedElementResultType", propOrder = {
    "meRef",
    "result",
    "reason"
})
public class SetManagedElementResultType {

    // meRef is not nillable, but it is still optional, so null just omits it.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1")
    protected NamingAttributeType meRef;
    // result and reason are free strings, and nothing here ties one to the other.
    @XmlElement(nillable = true)
    protected String result;
    @XmlElement(nillable = true)
    protected String reason;

    /**
     * <p>Gets the value of the meRef property.</p>
     * 
     * @return Uniquely identifies the managed element
     * 
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * <p>Sets the value of the meRef property.</p>
     * 
     * @param value Uniquely identifies the managed element
     * 
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * <p>Gets the value of the result property.</p>
     * 
     * @return Result of the attempt to apply the new parameters to the managed element
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * <p>Sets the value of the result property.</p>
     * 
     * @param value Result of the attempt to apply the new parameters to the managed element
     * 
     */
    public void setResult(String value) {
        // The value is stored as given, with no check against any fixed set of results.
        this.result = value;
    }

    /**
     * <p>Gets the value of the reason property.</p>
     * 
     * @return Reason accompanying the result
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * <p>Sets the value of the reason property.</p>
     * 
     * @param value Reason accompanying the result
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
