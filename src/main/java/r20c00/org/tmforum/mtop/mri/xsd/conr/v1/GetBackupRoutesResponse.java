package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.RouteListType;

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
 *         &lt;element name="additionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *         &lt;element name="routeList" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}RouteListType" minOccurs="0"/&gt;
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
    "additionalInfo",
    "routeList"
})
@XmlRootElement(name = "getBackupRoutesResponse")
public class GetBackupRoutesResponse {

    // Both fields are optional and null when absent. propOrder writes additionalInfo before
    // routeList, matching the schema sequence.
    protected NameAndValueStringListType additionalInfo;
    // Null when the response carries no routeList element, which is distinct from an empty list.
    protected RouteListType routeList;

    /**
     * Obtient la valeur de la propriété additionalInfo.
     *
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *
     */
    public NameAndValueStringListType getAdditionalInfo() {
        // May return null; check before reading entries.
        return additionalInfo;
    }

    /**
     * Définit la valeur de la propriété additionalInfo.
     *
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        // Null removes additionalInfo from the marshalled response.
        this.additionalInfo = value;
    }

    /**
     * Obtient la valeur de la propriété routeList.
     *
     * @return
     *     possible object is
     *     {@link RouteListType }
     *
     */
    public RouteListType getRouteList() {
        // Returns null rather than an empty list when routeList is absent; guard before iterating.
        return routeList;
    }

    /**
     * Définit la valeur de la propriété routeList.
     *
     * @param value
     *     allowed object is
     *     {@link RouteListType }
     *
     */
    public void setRouteList(RouteListType value) {
        // Null omits routeList; the object is stored as given, not copied.
        this.routeList = value;
    }

}
