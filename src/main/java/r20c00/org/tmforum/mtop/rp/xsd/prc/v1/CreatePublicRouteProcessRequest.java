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
 *         &lt;element name="meRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="createData" type="{http://www.tmforum.org/mtop/rp/xsd/prc/v1}PublicRouteCreateDataType" minOccurs="0"/>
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
    "meRef",
    "createData"
})
@XmlRootElement(name = "createPublicRouteProcessRequest")
public class CreatePublicRouteProcessRequest {

    // Both fields may stay null, because the schema marks meRef and createData as optional. An
    // absent element is simply left out of the XML. Field order must match propOrder, since JAXB
    // writes elements in that order.
    protected NamingAttributeType meRef;
    // The request carries this payload together with meRef. A null value means no createData
    // element is sent.
    protected PublicRouteCreateDataType createData;

    /**
     * Obtém o valor da propriedade meRef.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // Returns null when the incoming message had no meRef element. Callers must check for null
        // before use.
        return meRef;
    }

    /**
     * Define o valor da propriedade meRef.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        // Setting null drops the meRef element from the marshalled request rather than writing an
        // empty element.
        this.meRef = value;
    }

    /**
     * Obtém o valor da propriedade createData.
     * 
     * @return
     *     possible object is
     *     {@link PublicRouteCreateDataType }
     *     
     */
    public PublicRouteCreateDataType getCreateData() {
        // Returns null when the request carried no createData element.
        return createData;
    }

    /**
     * Define o valor da propriedade createData.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicRouteCreateDataType }
     *     
     */
    public void setCreateData(PublicRouteCreateDataType value) {
        // Passing null removes createData from the output, because the field is not nillable.
        this.createData = value;
    }

}
