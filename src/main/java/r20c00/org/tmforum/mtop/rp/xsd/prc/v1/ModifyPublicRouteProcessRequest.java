package r20c00.org.tmforum.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="processRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/rp/xsd/prc/v1}PublicRouteModifyDataType" minOccurs="0"/>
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
    "processRef",
    "modifyData"
})
@XmlRootElement(name = "modifyPublicRouteProcessRequest")
public class ModifyPublicRouteProcessRequest {

    // Both fields are optional and may be null. They are marshalled in propOrder: processRef
    // first, then modifyData.
    protected NamingAttributeType processRef;
    // The modify payload extends CommonResourceCreateDataType, the same base as the create
    // payload.
    protected PublicRouteModifyDataType modifyData;

    /**
     * Obtém o valor da propriedade processRef.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProcessRef() {
        // Returns null when the request had no processRef element.
        return processRef;
    }

    /**
     * Define o valor da propriedade processRef.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProcessRef(NamingAttributeType value) {
        // Setting null omits processRef from the marshalled request.
        this.processRef = value;
    }

    /**
     * Obtém o valor da propriedade modifyData.
     * 
     * @return
     *     possible object is
     *     {@link PublicRouteModifyDataType }
     *     
     */
    public PublicRouteModifyDataType getModifyData() {
        // Returns null when the request carried no modifyData element.
        return modifyData;
    }

    /**
     * Define o valor da propriedade modifyData.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicRouteModifyDataType }
     *     
     */
    public void setModifyData(PublicRouteModifyDataType value) {
        // Setting null omits modifyData, because this field is not nillable.
        this.modifyData = value;
    }

}
