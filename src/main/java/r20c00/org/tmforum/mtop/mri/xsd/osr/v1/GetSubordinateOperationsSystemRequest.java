package r20c00.org.tmforum.mtop.mri.xsd.osr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="osRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osRef"
})
@XmlRootElement(name = "getSubordinateOperationsSystemRequest")
public class GetSubordinateOperationsSystemRequest {

    // Required by the schema (no minOccurs), but nothing here enforces it. A request built without
    // calling setOsRef still marshals, simply without an osRef element.
    protected NamingAttributeType osRef;

    /**
     * Gets the value of the osRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getOsRef() {
        // Returns null until setOsRef is called or an unmarshalled document supplies osRef.
        return osRef;
    }

    /**
     * Sets the value of the osRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setOsRef(NamingAttributeType value) {
        this.osRef = value;
    }

}
