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
    "processRef"
})
@XmlRootElement(name = "deletePublicRouteProcessRequest")
public class DeletePublicRouteProcessRequest {

    // This is the only content of the delete request and it is optional. A request without
    // processRef still unmarshals, with this field left null.
    protected NamingAttributeType processRef;

    /**
     * Obtém o valor da propriedade processRef.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProcessRef() {
        // Returns null when the delete request named no process.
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
        // Setting null yields an empty deletePublicRouteProcessRequest element.
        this.processRef = value;
    }

}
