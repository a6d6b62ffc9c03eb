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
 *         &lt;element name="modifiedAsap" type="{http://www.tmforum.org/mtop/nra/xsd/asap/v1}AlarmSeverityAssignmentProfileType" minOccurs="0"/>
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
    "modifiedAsap"
})
@XmlRootElement(name = "modifyAlarmSeverityAssignmentProfileResponse")
public class ModifyAlarmSeverityAssignmentProfileResponse {

    // The optional modifiedAsap holds the profile after the change; null marshals an empty
    // response.
    protected AlarmSeverityAssignmentProfileType modifiedAsap;

    /**
     * Recupera il valore della proprietà modifiedAsap.
     * 
     * @return
     *     possible object is
     *     {@link AlarmSeverityAssignmentProfileType }
     *     
     */
    public AlarmSeverityAssignmentProfileType getModifiedAsap() {
        // Callers must handle null, since the schema allows it to be absent.
        return modifiedAsap;
    }

    /**
     * Imposta il valore della proprietà modifiedAsap.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmSeverityAssignmentProfileType }
     *     
     */
    public void setModifiedAsap(AlarmSeverityAssignmentProfileType value) {
        // Stored as given; null omits modifiedAsap.
        this.modifiedAsap = value;
    }

}
