package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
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
 *         &lt;element name="sncRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="routeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isHigherOrderCcListIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="additionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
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
    "sncRef",
    "routeId",
    "isHigherOrderCcListIncluded",
    "additionalInfo"
})
@XmlRootElement(name = "getBackupRoutesRequest")
public class GetBackupRoutesRequest {

    // All four fields are optional in the schema and null when absent. Their order in propOrder
    // (sncRef, routeId, isHigherOrderCcListIncluded, additionalInfo) fixes the marshalled element
    // sequence and must follow the schema.
    protected NamingAttributeType sncRef;
    // Optional xsd:string; null omits the element, while an empty string is written as an empty
    // element.
    protected String routeId;
    // The boxed Boolean keeps three states: true, false, and null, where null means the element
    // was absent. Switching to the primitive boolean would lose the absent case.
    protected Boolean isHigherOrderCcListIncluded;
    // Optional name/value list; null leaves it out of the request.
    protected NameAndValueStringListType additionalInfo;

    /**
     * Obtient la valeur de la propriété sncRef.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSncRef() {
        // Null when no sncRef was sent.
        return sncRef;
    }

    /**
     * Définit la valeur de la propriété sncRef.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Obtient la valeur de la propriété routeId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteId() {
        // Returns null for an absent element, which is distinct from an empty string.
        return routeId;
    }

    /**
     * Définit la valeur de la propriété routeId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteId(String value) {
        this.routeId = value;
    }

    /**
     * Obtient la valeur de la propriété isHigherOrderCcListIncluded.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsHigherOrderCcListIncluded() {
        // The getter keeps the JAXB "is" prefix on a property that already starts with "is",
        // giving isIsHigherOrderCcListIncluded. It may return null, so unboxing it directly into a
        // boolean throws NullPointerException when the element was absent.
        return isHigherOrderCcListIncluded;
    }

    /**
     * Définit la valeur de la propriété isHigherOrderCcListIncluded.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsHigherOrderCcListIncluded(Boolean value) {
        // Null drops the element; false writes it explicitly.
        this.isHigherOrderCcListIncluded = value;
    }

    /**
     * Obtient la valeur de la propriété additionalInfo.
     *
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *
     */
    public NameAndValueStringListType getAdditionalInfo() {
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
        // Null omits additionalInfo from the marshalled request.
        this.additionalInfo = value;
    }

}
