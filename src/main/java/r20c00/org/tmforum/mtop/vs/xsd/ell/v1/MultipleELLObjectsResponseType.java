package r20c00.org.tmforum.mtop.vs.xsd.ell.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.ell.v1.EncapsulationLayerLinkListType;

/**
 * 
 *         Describes the response from a query for all ELL links in an application.
 *       
 * 
 * <p>Java class for MultipleELLObjectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="MultipleELLObjectsResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.tmforum.org/mtop/nrf/xsd/ell/v1}ellList" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleELLObjectsResponseType", propOrder = {
    "ellList"
})
public class MultipleELLObjectsResponseType {

    // Stays null when the ellList element is absent, which the schema allows because minOccurs is
    // 0. Callers must test for null before use.
    protected EncapsulationLayerLinkListType ellList;

    /**
     * Gets the value of the ellList property.
     * 
     * @return
     *     possible object is
     *     {@link EncapsulationLayerLinkListType }
     *     
     */
    public EncapsulationLayerLinkListType getEllList() {
        // May return null. Here null means the element was absent, which is a different case from
        // a list that is present but empty.
        return ellList;
    }

    /**
     * Sets the value of the ellList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncapsulationLayerLinkListType }
     *     
     */
    public void setEllList(EncapsulationLayerLinkListType value) {
        // Passing null drops the ellList element from the marshalled output.
        this.ellList = value;
    }

}
