package r20c00.org.tmforum.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.BGPType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ISISType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.OSPFType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdIsis" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}ISISType" minOccurs="0"/>
 *         &lt;element name="createdOspf" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}OSPFType" minOccurs="0"/>
 *         &lt;element name="createdBgp" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}BGPType" minOccurs="0"/>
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
    "createdIsis",
    "createdOspf",
    "createdBgp"
})
@XmlRootElement(name = "createPublicRouteProcessResponse")
public class CreatePublicRouteProcessResponse {

    // All three results are optional and can be null independently. Which ones are filled is
    // decided by the producer of the response.
    protected ISISType createdIsis;
    // This is marshalled second, between createdIsis and createdBgp, as propOrder requires.
    protected OSPFType createdOspf;
    // This is marshalled last. Renaming the field requires updating propOrder as well, or the JAXB
    // context fails to build.
    protected BGPType createdBgp;

    /**
     * Obtém o valor da propriedade createdIsis.
     * 
     * @return
     *     possible object is
     *     {@link ISISType }
     *     
     */
    public ISISType getCreatedIsis() {
        // Returns null when the response had no createdIsis element.
        return createdIsis;
    }

    /**
     * Define o valor da propriedade createdIsis.
     * 
     * @param value
     *     allowed object is
     *     {@link ISISType }
     *     
     */
    public void setCreatedIsis(ISISType value) {
        this.createdIsis = value;
    }

    /**
     * Obtém o valor da propriedade createdOspf.
     * 
     * @return
     *     possible object is
     *     {@link OSPFType }
     *     
     */
    public OSPFType getCreatedOspf() {
        // Returns null when the response had no createdOspf element.
        return createdOspf;
    }

    /**
     * Define o valor da propriedade createdOspf.
     * 
     * @param value
     *     allowed object is
     *     {@link OSPFType }
     *     
     */
    public void setCreatedOspf(OSPFType value) {
        this.createdOspf = value;
    }

    /**
     * Obtém o valor da propriedade createdBgp.
     * 
     * @return
     *     possible object is
     *     {@link BGPType }
     *     
     */
    public BGPType getCreatedBgp() {
        // Returns null when the response had no createdBgp element.
        return createdBgp;
    }

    /**
     * Define o valor da propriedade createdBgp.
     * 
     * @param value
     *     allowed object is
     *     {@link BGPType }
     *     
     */
    public void setCreatedBgp(BGPType value) {
        // Setting null drops the createdBgp element rather than writing xsi:nil.
        this.createdBgp = value;
    }

}
