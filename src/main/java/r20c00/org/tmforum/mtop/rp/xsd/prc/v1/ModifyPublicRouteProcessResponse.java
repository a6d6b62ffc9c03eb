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
 *         &lt;element name="modifiedIsis" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}ISISType" minOccurs="0"/>
 *         &lt;element name="modifiedOspf" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}OSPFType" minOccurs="0"/>
 *         &lt;element name="modifiedGgp" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}BGPType" minOccurs="0"/>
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
    "modifiedIsis",
    "modifiedOspf",
    "modifiedGgp"
})
@XmlRootElement(name = "modifyPublicRouteProcessResponse")
public class ModifyPublicRouteProcessResponse {

    // All three results are optional and can be null independently.
    protected ISISType modifiedIsis;
    // This is marshalled second, as propOrder requires.
    protected OSPFType modifiedOspf;
    // The field and element name is modifiedGgp, not modifiedBgp. The XML element name comes from
    // the field name, so renaming it changes the wire format.
    protected BGPType modifiedGgp;

    /**
     * Obtém o valor da propriedade modifiedIsis.
     * 
     * @return
     *     possible object is
     *     {@link ISISType }
     *     
     */
    public ISISType getModifiedIsis() {
        // Returns null when the response had no modifiedIsis element.
        return modifiedIsis;
    }

    /**
     * Define o valor da propriedade modifiedIsis.
     * 
     * @param value
     *     allowed object is
     *     {@link ISISType }
     *     
     */
    public void setModifiedIsis(ISISType value) {
        this.modifiedIsis = value;
    }

    /**
     * Obtém o valor da propriedade modifiedOspf.
     * 
     * @return
     *     possible object is
     *     {@link OSPFType }
     *     
     */
    public OSPFType getModifiedOspf() {
        // Returns null when the response had no modifiedOspf element.
        return modifiedOspf;
    }

    /**
     * Define o valor da propriedade modifiedOspf.
     * 
     * @param value
     *     allowed object is
     *     {@link OSPFType }
     *     
     */
    public void setModifiedOspf(OSPFType value) {
        this.modifiedOspf = value;
    }

    /**
     * Obtém o valor da propriedade modifiedGgp.
     * 
     * @return
     *     possible object is
     *     {@link BGPType }
     *     
     */
    public BGPType getModifiedGgp() {
        // Returns null when the response had no modifiedGgp element.
        return modifiedGgp;
    }

    /**
     * Define o valor da propriedade modifiedGgp.
     * 
     * @param value
     *     allowed object is
     *     {@link BGPType }
     *     
     */
    public void setModifiedGgp(BGPType value) {
        // Setting null drops the modifiedGgp element from the output.
        this.modifiedGgp = value;
    }

}
