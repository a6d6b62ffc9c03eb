package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;element name="connectionRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncName",
    "connectionRateList"
})
@XmlRootElement(name = "getAllSNCNamesWithHigherOrderSNCRequest")
public class GetAllSNCNamesWithHigherOrderSNCRequest {

    // Required in the schema, so JAXB writes the element even when null, and a schema-validating
    // peer rejects a request without it. The element order sncName, then connectionRateList, comes
    // from propOrder and must match the schema sequence.
    @XmlElement(required = true)
    protected NamingAttributeType sncName;
    // Optional (minOccurs="0"); null means the element is omitted from the request.
    protected LayerRateListType connectionRateList;

    /**
     * Obtient la valeur de la propriété sncName.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSncName() {
        // Can still be null on an unmarshalled object, since JAXB does not enforce required unless
        // schema validation is switched on.
        return sncName;
    }

    /**
     * Définit la valeur de la propriété sncName.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setSncName(NamingAttributeType value) {
        // Setting null yields a request that breaks the schema's required rule.
        this.sncName = value;
    }

    /**
     * Obtient la valeur de la propriété connectionRateList.
     *
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *
     */
    public LayerRateListType getConnectionRateList() {
        return connectionRateList;
    }

    /**
     * Définit la valeur de la propriété connectionRateList.
     *
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *
     */
    public void setConnectionRateList(LayerRateListType value) {
        // Null omits the rate list from the marshalled request.
        this.connectionRateList = value;
    }

}
