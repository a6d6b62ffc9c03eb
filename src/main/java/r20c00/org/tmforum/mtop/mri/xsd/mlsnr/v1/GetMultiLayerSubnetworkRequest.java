package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *                 Operation:  getMultiLayerSubnetwork
 *                 Operation behavior: When invoked, this operation returns a structure representing
 *                 the characteristics of the MS-SMLN specified by the mlsnRef parameter.
 *              
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mlsnRef"
})
@XmlRootElement(name = "getMultiLayerSubnetworkRequest")
public class GetMultiLayerSubnetworkRequest {

    // The field name must match the propOrder entry. Renaming it without updating propOrder makes
    // the JAXB context fail to build.
    protected NamingAttributeType mlsnRef;

    /**
     * Gets the value of the mlsnRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMlsnRef() {
        // This is null if the incoming request had no mlsnRef element.
        return mlsnRef;
    }

    /**
     * Sets the value of the mlsnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMlsnRef(NamingAttributeType value) {
        // The value is stored by reference and is not copied.
        this.mlsnRef = value;
    }

}
