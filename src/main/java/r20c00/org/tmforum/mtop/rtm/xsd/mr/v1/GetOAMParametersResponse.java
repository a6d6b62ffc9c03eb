package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.OAMParametersType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="oamParas" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}OAMParametersType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oamParas"
})
@XmlRootElement(name = "getOAMParametersResponse")
public class GetOAMParametersResponse {

    // Sole optional payload of the response; a reply carrying no element leaves this null rather
    // than an empty object.
    protected OAMParametersType oamParas;

    /**
     * Ruft den Wert der oamParas-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OAMParametersType }
     *     
     */
    public OAMParametersType getOamParas() {
        // Returns the held reference directly, so edits through it change this response.
        return oamParas;
    }

    /**
     * Legt den Wert der oamParas-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OAMParametersType }
     *     
     */
    public void setOamParas(OAMParametersType value) {
        this.oamParas = value;
    }

}
