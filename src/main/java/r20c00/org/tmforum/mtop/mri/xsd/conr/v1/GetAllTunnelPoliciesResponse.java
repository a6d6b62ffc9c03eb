package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.TunnelPolicyListType;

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
 *         &lt;element name="allTunnelPolicies" type="{http://www.tmforum.org/mtop/nrf/xsd/snc/v1}TunnelPolicyListType" minOccurs="0"/&gt;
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
    "allTunnelPolicies"
})
@XmlRootElement(name = "getAllTunnelPoliciesResponse")
public class GetAllTunnelPoliciesResponse {

    // Optional (minOccurs="0"), so it is null when the response carries no allTunnelPolicies
    // element. Null values are not marshalled.
    protected TunnelPolicyListType allTunnelPolicies;

    /**
     * Obtient la valeur de la propriété allTunnelPolicies.
     *
     * @return
     *     possible object is
     *     {@link TunnelPolicyListType }
     *
     */
    public TunnelPolicyListType getAllTunnelPolicies() {
        // Returns null rather than an empty list when the element is absent; guard before use.
        return allTunnelPolicies;
    }

    /**
     * Définit la valeur de la propriété allTunnelPolicies.
     *
     * @param value
     *     allowed object is
     *     {@link TunnelPolicyListType }
     *
     */
    public void setAllTunnelPolicies(TunnelPolicyListType value) {
        // Stores the given object, so later changes to it affect this response.
        this.allTunnelPolicies = value;
    }

}
