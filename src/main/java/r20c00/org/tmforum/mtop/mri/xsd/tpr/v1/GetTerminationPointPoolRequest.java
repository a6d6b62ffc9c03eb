package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * the input to interface to get the termination point resources from a termination point pool.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpPoolRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpPoolRef"
})
@XmlRootElement(name = "getTerminationPointPoolRequest")
public class GetTerminationPointPoolRequest {

    // The pool reference is optional in the schema, so it is null when the element is absent.
    // Handlers must check for null before looking up the pool.
    protected NamingAttributeType tpPoolRef;

    /**
     * the global reference to the requested termination point pool.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpPoolRef() {
        // This may return null. The getter does not supply a default pool.
        return tpPoolRef;
    }

    /**
     * Sets the value of the tpPoolRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpPoolRef(NamingAttributeType value) {
        this.tpPoolRef = value;
    }

}
