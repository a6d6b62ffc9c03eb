package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="meName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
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
    "meName"
})
@XmlRootElement(name = "getAllTunnelPoliciesRequest")
public class GetAllTunnelPoliciesRequest {

    // Optional in the schema; null when the request names no meName, and omitted from output when
    // null.
    protected NamingAttributeType meName;

    /**
     * Obtient la valeur de la propriété meName.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getMeName() {
        // Callers must allow for a null result when the element was not sent.
        return meName;
    }

    /**
     * Définit la valeur de la propriété meName.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setMeName(NamingAttributeType value) {
        // Null drops the element from the marshalled request.
        this.meName = value;
    }

}
