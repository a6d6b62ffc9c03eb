package r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="asapCreateData" type="{http://www.tmforum.org/mtop/rtm/xsd/asapc/v1}AlarmSeverityAssignmentProfileCreateDataType" minOccurs="0"/>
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
    "asapCreateData"
})
@XmlRootElement(name = "createAlarmSeverityAssignmentProfileRequest")
public class CreateAlarmSeverityAssignmentProfileRequest {

    // Optional wrapper for the create data; when null the request marshals as an empty root
    // element, and nothing here enforces its presence.
    protected AlarmSeverityAssignmentProfileCreateDataType asapCreateData;

    /**
     * Recupera il valore della proprietà asapCreateData.
     * 
     * @return
     *     possible object is
     *     {@link AlarmSeverityAssignmentProfileCreateDataType }
     *     
     */
    public AlarmSeverityAssignmentProfileCreateDataType getAsapCreateData() {
        // Returns the stored object or null, never a copy.
        return asapCreateData;
    }

    /**
     * Imposta il valore della proprietà asapCreateData.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmSeverityAssignmentProfileCreateDataType }
     *     
     */
    public void setAsapCreateData(AlarmSeverityAssignmentProfileCreateDataType value) {
        // Stored by reference, so later changes to the passed data affect this request.
        this.asapCreateData = value;
    }

}
