package r20c00.org.tmforum.mtop.mri.xsd.osr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.os.v1.OperationsSystemListType;

/**
 * <p>Java class for MultipleObjectsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultipleObjectsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="osList" type="{http://www.tmforum.org/mtop/nrf/xsd/os/v1}OperationsSystemListType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleObjectsResponseType", propOrder = {
    "osList"
})
public class MultipleObjectsResponseType {

    // The schema makes osList mandatory, yet the field stays null unless set. JAXB writes no
    // element for a null field, so the output would then fail schema validation.
    protected OperationsSystemListType osList;

    /**
     * Gets the value of the osList property.
     *
     * @return
     *     possible object is
     *     {@link OperationsSystemListType }
     *
     */
    public OperationsSystemListType getOsList() {
        // Null when the response carried no osList; callers should check before iterating.
        return osList;
    }

    /**
     * Sets the value of the osList property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationsSystemListType }
     *
     */
    public void setOsList(OperationsSystemListType value) {
        this.osList = value;
    }

}
