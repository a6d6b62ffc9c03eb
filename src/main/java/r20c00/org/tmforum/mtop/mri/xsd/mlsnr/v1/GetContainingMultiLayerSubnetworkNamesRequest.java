package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *                 Operation:  getContainingMultiLayerSubnetworkNames
 *                 Operation behavior: When invoked, this operation finds and returns the IDs of the
 *                 MS-SMLNs containing the MS-SMLN whose ID is specified by the meRef parameter.
 *                 A null list is returned if the specified ME is not contained in any MS-SMLN.
 *              
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef"
})
@XmlRootElement(name = "getContainingMultiLayerSubnetworkNamesRequest")
public class GetContainingMultiLayerSubnetworkNamesRequest {

    // JAXB reads and writes this field directly because access is FIELD, so the accessors are not
    // used during marshalling. A null value leaves the element out of the XML.
    protected NamingAttributeType meRef;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // This may be null when the request arrived without a meRef element. Callers must check
        // before they dereference it.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        // The value is stored by reference, so later changes to the passed object show up in this
        // request.
        this.meRef = value;
    }

}
