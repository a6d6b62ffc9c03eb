package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActnIDAndTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 * <pre>
 * &lt;complexType name="ActnIDAndTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actnID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="associateActnID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="associateActnIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActnIDAndTypeType", propOrder = {
        "actnID",
        "type",
        "associateActnID",
        "associateActnIDType"
})
public class ActnIDAndTypeType {

    // All four fields are optional in the schema and stay null when their element is absent. The
    // propOrder above fixes the XML order as actnID, type, associateActnID, associateActnIDType.
    protected String actnID;
    // Holds the kind of the actnID value above. It is a free string that this class never
    // validates.
    protected String type;
    // This field and associateActnIDType form a second ID and type pair. Either may be set without
    // the other, since nothing here checks that they match.
    protected String associateActnID;
    protected String associateActnIDType;

    /**
     * Gets the value of the actnID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActnID() {
        return actnID;
    }

    /**
     * Sets the value of the actnID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActnID(String value) {
        this.actnID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the associateActnID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssociateActnID() {
        return associateActnID;
    }

    /**
     * Sets the value of the associateActnID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssociateActnID(String value) {
        this.associateActnID = value;
    }

    /**
     * Gets the value of the associateActnIDType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssociateActnIDType() {
        return associateActnIDType;
    }

    /**
     * Sets the value of the associateActnIDType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssociateActnIDType(String value) {
        this.associateActnIDType = value;
    }

}
