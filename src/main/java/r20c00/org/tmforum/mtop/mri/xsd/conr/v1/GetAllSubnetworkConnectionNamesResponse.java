package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sncNameList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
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
@XmlRootElement(name = "getAllSubnetworkConnectionNamesResponse")
public class GetAllSubnetworkConnectionNamesResponse {

    // Optional here (minOccurs="0"), unlike the required sncNameList in
    // GetAllSNCNamesWithHigherOrderSNCResponse. A null value leaves the element out of the
    // response entirely.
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
        // Returns null when the element was absent, which is distinct from an empty list.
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
        // Null removes the element on marshalling; the given object is kept as is.
        this.sncNameList = value;
    }

}
