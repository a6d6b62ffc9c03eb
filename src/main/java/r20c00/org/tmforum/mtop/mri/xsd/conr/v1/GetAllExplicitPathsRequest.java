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
@XmlRootElement(name = "getAllExplicitPathsRequest")
public class GetAllExplicitPathsRequest {

    // Optional in the schema (minOccurs="0"), so it stays null when the element is absent from the
    // message. With field access, JAXB binds this field directly, and a null value is left out
    // when marshalled.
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
        // Returns null when the request carried no meName; callers must handle that case.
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
        // Passing null removes the element from the marshalled request.
        this.meName = value;
    }

}
