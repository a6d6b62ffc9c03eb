package r20c00.org.tmforum.mtop.mri.xsd.osr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.os.v1.OperationsSystemType;

/**
 * <p>Java class for SingleObjectResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleObjectResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="os" type="{http://www.tmforum.org/mtop/nrf/xsd/os/v1}OperationsSystemType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleObjectResponseType", propOrder = {
    "os"
})
public class SingleObjectResponseType {

    // Mandatory in the schema, yet null until set; marshalling a null os drops the element.
    protected OperationsSystemType os;

    /**
     * Gets the value of the os property.
     *
     * @return
     *     possible object is
     *     {@link OperationsSystemType }
     *
     */
    public OperationsSystemType getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationsSystemType }
     *
     */
    public void setOs(OperationsSystemType value) {
        this.os = value;
    }

}
