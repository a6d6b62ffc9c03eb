package r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newAsap" type="{http://www.tmforum.org/mtop/nra/xsd/asap/v1}AlarmSeverityAssignmentProfileType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newAsap"
})
@XmlRootElement(name = "createAlarmSeverityAssignmentProfileResponse")
public class CreateAlarmSeverityAssignmentProfileResponse {

    // The optional newAsap holds the created profile; null marshals an empty response element.
    protected AlarmSeverityAssignmentProfileType newAsap;

    /**
     * Recupera il valore della proprietà newAsap.
     * 
     * @return
     *     possible object is
     *     {@link AlarmSeverityAssignmentProfileType }
     *     
     */
    public AlarmSeverityAssignmentProfileType getNewAsap() {
        // Callers must handle null, because the element is optional in the schema.
        return newAsap;
    }

    /**
     * Imposta il valore della proprietà newAsap.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmSeverityAssignmentProfileType }
     *     
     */
    public void setNewAsap(AlarmSeverityAssignmentProfileType value) {
        // Stored as given; null omits newAsap.
        this.newAsap = value;
    }

}
