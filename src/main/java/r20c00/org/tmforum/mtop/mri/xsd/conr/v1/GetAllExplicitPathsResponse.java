package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.ExplicitPathListType;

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
 *         &lt;element name="allExplicitPaths" type="{http://www.tmforum.org/mtop/nrf/xsd/snc/v1}ExplicitPathListType" minOccurs="0"/&gt;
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
    "allExplicitPaths"
})
@XmlRootElement(name = "getAllExplicitPathsResponse")
public class GetAllExplicitPathsResponse {

    // The schema marks this element optional, so a response with no allExplicitPaths element
    // unmarshals to null here. A null field is left out of the output when marshalled.
    protected ExplicitPathListType allExplicitPaths;

    /**
     * Obtient la valeur de la propriété allExplicitPaths.
     *
     * @return
     *     possible object is
     *     {@link ExplicitPathListType }
     *
     */
    public ExplicitPathListType getAllExplicitPaths() {
        // Returns null rather than an empty list object when the element was absent; check before
        // iterating.
        return allExplicitPaths;
    }

    /**
     * Définit la valeur de la propriété allExplicitPaths.
     *
     * @param value
     *     allowed object is
     *     {@link ExplicitPathListType }
     *
     */
    public void setAllExplicitPaths(ExplicitPathListType value) {
        // The list object is stored as given, and later changes to it show in this response.
        this.allExplicitPaths = value;
    }

}
