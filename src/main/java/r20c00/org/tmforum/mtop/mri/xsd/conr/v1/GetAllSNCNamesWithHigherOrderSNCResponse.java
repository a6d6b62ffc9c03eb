package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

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
 *         &lt;element name="sncNameList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType"/&gt;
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
    "sncNameList"
})
@XmlRootElement(name = "getAllSNCNamesWithHigherOrderSNCResponse")
public class GetAllSNCNamesWithHigherOrderSNCResponse {

    // Unlike the same-named field in GetAllSubnetworkConnectionNamesResponse, this element is
    // required. An empty list object meets the rule, but null produces a response that fails
    // schema validation.
    @XmlElement(required = true)
    protected NamingAttributeListType sncNameList;

    /**
     * Obtient la valeur de la propriété sncNameList.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getSncNameList() {
        // May be null after unmarshalling unless validation was enabled, so check before use.
        return sncNameList;
    }

    /**
     * Définit la valeur de la propriété sncNameList.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setSncNameList(NamingAttributeListType value) {
        // Set an empty list rather than null when there are no results.
        this.sncNameList = value;
    }

}
